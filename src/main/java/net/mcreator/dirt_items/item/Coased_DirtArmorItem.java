/*
 * Defines four armor items that share one anonymous ArmorMaterial; each nested class only picks
 * the EquipmentSlot handed to the abstract constructor, which builds a fresh material for every
 * item. Per-slot values come from four-entry tables indexed by slot.m_20749_(). Against
 * DirtArmorItem, the tables, the multiplier 6, the value 12, the Blocks constant and the name
 * string differ, while the sound and both float values stay the same.
 */
package net.mcreator.dirt_items.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class Coased_DirtArmorItem extends ArmorItem {
	public Coased_DirtArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 gives 16 * 6 = 96; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 2 gives 3, the table's largest entry.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50546_));
			}

			public String m_6082_() {
				return "dirt_items:coased_dirt_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Coased_DirtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends Coased_DirtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends Coased_DirtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends Coased_DirtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}

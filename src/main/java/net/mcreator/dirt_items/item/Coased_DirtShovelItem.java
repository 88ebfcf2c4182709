/*
 * Defines a shovel with the same anonymous Tier values as the pickaxe. ShovelItem takes its damage
 * as a float, so it gets 1f where the pickaxe gets the int 1, and -3f as its speed.
 */
package net.mcreator.dirt_items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Coased_DirtShovelItem extends ShovelItem {
	public Coased_DirtShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50546_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

/*
 * Declares the mod's item registry and the eighteen items it holds: four dirt armor pieces, five
 * dirt tools, five coased dirt tools and four coased dirt armor pieces. Each static field
 * registers a name and a supplier on the shared DeferredRegister. The RegistryObject it gets back
 * is the handle that other classes, such as the creative tab handler, read through get().
 */
package net.mcreator.dirt_items.init;

import net.mcreator.dirt_items.item.Coased_DirtArmorItem;
import net.mcreator.dirt_items.item.Coased_DirtAxeItem;
import net.mcreator.dirt_items.item.Coased_DirtHoeItem;
import net.mcreator.dirt_items.item.Coased_DirtPickaxeItem;
import net.mcreator.dirt_items.item.Coased_DirtShovelItem;
import net.mcreator.dirt_items.item.Coased_DirtSwordItem;
import net.mcreator.dirt_items.item.DirtArmorItem;
import net.mcreator.dirt_items.item.DirtAxeItem;
import net.mcreator.dirt_items.item.DirtHoeItem;
import net.mcreator.dirt_items.item.DirtPickaxeItem;
import net.mcreator.dirt_items.item.DirtShovelItem;
import net.mcreator.dirt_items.item.DirtSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtItemsModItems {
	/**
	 * This field must stay above the item fields. Static initializers run top to bottom, and each
	 * field below calls register on it. The "dirt_items" namespace prefixes every name, so the
	 * dirt_axe entry becomes dirt_items:dirt_axe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirt_items");
	/**
	 * The suppliers defer construction, so an item object is built only when Forge fires
	 * registration for the item registry, not when this class loads. Calling get() before then
	 * throws.
	 */
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", () -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", () -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new DirtArmorItem.Boots());
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new DirtAxeItem());
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", () -> new DirtShovelItem());
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", () -> new DirtHoeItem());
	/**
	 * Names must be unique within REGISTRY, because registering the same name twice makes
	 * DeferredRegister throw.
	 */
	public static final RegistryObject<Item> COASED_DIRT_PICKAXE = REGISTRY.register("coased_dirt_pickaxe", () -> new Coased_DirtPickaxeItem());
	public static final RegistryObject<Item> COASED_DIRT_AXE = REGISTRY.register("coased_dirt_axe", () -> new Coased_DirtAxeItem());
	public static final RegistryObject<Item> COASED_DIRT_SWORD = REGISTRY.register("coased_dirt_sword", () -> new Coased_DirtSwordItem());
	public static final RegistryObject<Item> COASED_DIRT_SHOVEL = REGISTRY.register("coased_dirt_shovel", () -> new Coased_DirtShovelItem());
	public static final RegistryObject<Item> COASED_DIRT_HOE = REGISTRY.register("coased_dirt_hoe", () -> new Coased_DirtHoeItem());
	/**
	 * Each armor piece is its own nested class of one item class, so every piece needs a separate
	 * entry.
	 */
	public static final RegistryObject<Item> COASED_DIRT_ARMOR_HELMET = REGISTRY.register("coased_dirt_armor_helmet", () -> new Coased_DirtArmorItem.Helmet());
	public static final RegistryObject<Item> COASED_DIRT_ARMOR_CHESTPLATE = REGISTRY.register("coased_dirt_armor_chestplate", () -> new Coased_DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> COASED_DIRT_ARMOR_LEGGINGS = REGISTRY.register("coased_dirt_armor_leggings", () -> new Coased_DirtArmorItem.Leggings());
	public static final RegistryObject<Item> COASED_DIRT_ARMOR_BOOTS = REGISTRY.register("coased_dirt_armor_boots", () -> new Coased_DirtArmorItem.Boots());
}

/*
 * Entry class the loader builds for the dirt_items id; its constructor attaches the item REGISTRY
 * to the mod event bus.
 */
package net.mcreator.dirt_items;

import net.mcreator.dirt_items.init.DirtItemsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dirt_items")
public class DirtItemsMod {
	public DirtItemsMod() {
		DirtItemsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

/*
 * Adds the registered items to two existing creative tabs when Forge builds their contents. The
 * class is subscribed to the mod event bus, and its single handler runs once for each tab being
 * built. The handler compares that tab with two constants and gives armor and swords to one tab
 * and the other tools to the other.
 */
package net.mcreator.dirt_items.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtItemsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order of these calls. Each get() needs the item
			// registry to be filled already, or it throws.
			tabData.m_246326_(DirtItemsModItems.DIRT_ARMOR_HELMET.get());
			tabData.m_246326_(DirtItemsModItems.DIRT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DirtItemsModItems.DIRT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DirtItemsModItems.DIRT_ARMOR_BOOTS.get());
			tabData.m_246326_(DirtItemsModItems.DIRT_SWORD.get());
			tabData.m_246326_(DirtItemsModItems.COASED_DIRT_SWORD.get());
			tabData.m_246326_(DirtItemsModItems.COASED_DIRT_ARMOR_HELMET.get());
			tabData.m_246326_(DirtItemsModItems.COASED_DIRT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DirtItemsModItems.COASED_DIRT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DirtItemsModItems.COASED_DIRT_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DirtItemsModItems.DIRT_AXE.get());
			tabData.m_246326_(DirtItemsModItems.DIRT_PICKAXE.get());
			tabData.m_246326_(DirtItemsModItems.DIRT_SHOVEL.get());
			tabData.m_246326_(DirtItemsModItems.DIRT_HOE.get());
			tabData.m_246326_(DirtItemsModItems.COASED_DIRT_PICKAXE.get());
			tabData.m_246326_(DirtItemsModItems.COASED_DIRT_AXE.get());
			tabData.m_246326_(DirtItemsModItems.COASED_DIRT_SHOVEL.get());
			tabData.m_246326_(DirtItemsModItems.COASED_DIRT_HOE.get());
		}
	}
}

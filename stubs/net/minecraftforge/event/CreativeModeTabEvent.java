// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTabs tab, List<ItemLike> contents) {
		public CreativeModeTabs getTab() {
			return tab;
		}

		public void m_246326_(ItemLike item) {
			contents.add(item);
		}
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public String name;

	/**
	 * Properties are ignored here, unlike Minecraft, where they set stack size and durability.
	 */
	public Item(Properties properties) {
	}

	public String toString() {
		return name;
	}

	public static class Properties {
	}
}

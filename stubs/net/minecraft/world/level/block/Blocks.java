// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Blocks {
	/**
	 * Bare ItemLike objects here, where Minecraft's Blocks constants are Block instances.
	 */
	public static final ItemLike f_50493_ = new ItemLike() {};
	public static final ItemLike f_50546_ = new ItemLike() {};
}

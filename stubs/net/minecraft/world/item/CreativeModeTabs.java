// Stand-in for Minecraft.
package net.minecraft.world.item;

public record CreativeModeTabs(String name) {
	public static final CreativeModeTabs f_256797_ = new CreativeModeTabs("combat");
	public static final CreativeModeTabs f_256869_ = new CreativeModeTabs("tools_and_utilities");
}

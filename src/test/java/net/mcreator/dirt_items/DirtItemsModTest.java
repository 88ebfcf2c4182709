/*
 * Runs the stub loader's main over target/classes with System.out captured, then compares the
 * whole printout with the expected tab listings. Since assertEquals checks the full text, item
 * order within each tab, tab order and trailing newlines must all match.
 */
package net.mcreator.dirt_items;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class DirtItemsModTest {
	@Test
	public void startRegistersItemsAndFillsTabs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		FMLJavaModLoadingContext.main(new String[]{"target/classes"});
		System.setOut(console);
		String tabs = "combat: [dirt_armor_helmet, dirt_armor_chestplate, dirt_armor_leggings, dirt_armor_boots, dirt_sword, coased_dirt_sword, coased_dirt_armor_helmet, coased_dirt_armor_chestplate, coased_dirt_armor_leggings, coased_dirt_armor_boots]\n"
				+ "tools_and_utilities: [dirt_axe, dirt_pickaxe, dirt_shovel, dirt_hoe, coased_dirt_pickaxe, coased_dirt_axe, coased_dirt_shovel, coased_dirt_hoe]\n";
		// Prefixes every entry with the mod id, turning [dirt_sword, ...] into
		// [dirt_items:dirt_sword, ...].
		assertEquals(tabs.replace("[", "[dirt_items:").replace(", ", ", dirt_items:"), out.toString());
	}
}

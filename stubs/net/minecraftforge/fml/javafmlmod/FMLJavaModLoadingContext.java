// Stand-in for Forge: its main plays Forge's part at start-up.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	/**
	 * One bus shared by every mod here; Forge gives each mod its own.
	 */
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// A new object each call, unlike Forge, which returns the loading mod's context.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		Path root = Path.of(args[0]);
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MOD_EVENT_BUS.register(type);
		}
		MOD_EVENT_BUS.post(new RegisterEvent());
		for (CreativeModeTabs tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
			MOD_EVENT_BUS.post(event);
			System.out.println(tab.name() + ": " + event.contents());
		}
	}
}

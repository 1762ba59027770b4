/* Stand-in of the host (Minecraft 1.20.1 with Forge 47), which no registry serves: only what the mod calls. */
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of loading the mods on the class path, and the program's start. For each
 * META-INF/mods.toml it constructs, among the classes beside it, the @Mod class of each mod id
 * there, on a fresh mod event bus, and registers on that bus the classes annotated
 * {@code @Mod.EventBusSubscriber(bus = MOD)}. Then it fires the registry events and builds the
 * contents of the vanilla tabs.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]+)\"\\s*");
	/** The vanilla tabs, in the order the host builds them, with the entries each got. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	/** Loads the mods once; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (!MOD_BUSES.isEmpty())
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Path.of(tomls.nextElement().toURI());
			Path root = toml.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			for (String line : Files.readAllLines(toml)) {
				Matcher modId = MOD_ID.matcher(line);
				if (modId.matches())
					construct(modId.group(1), classes);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(new RegisterEvent(registry.getRegistryKey()));
		for (ResourceKey<CreativeModeTab> tabKey : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
			post(event);
			TAB_CONTENTS.put(tabKey, event.getEntries());
		}
	}

	private static void construct(String modId, List<Class<?>> classes) throws Exception {
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				bus.register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		}
		MOD_BUSES.add(bus);
	}

	private static void post(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryKey() + ": " + registry.getKeys().size());
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id + " " + registry.getValue(id).getClass().getName());
		}
		TAB_CONTENTS.forEach((tabKey, entries) -> {
			System.out.println(tabKey + ": " + entries.size());
			for (Item item : entries)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		});
	}
}

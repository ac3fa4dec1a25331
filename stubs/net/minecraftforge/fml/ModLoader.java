// Stand-in: the host's loading of the mod, in the order Forge 40 follows.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static String modId = "minecraft";
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new HashMap<>();
	private static Object mod;
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			List<String> names = new ArrayList<>();
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) { files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).forEach(f -> names.add(f.substring(0, f.length() - 6).replace(File.separatorChar, '.'))); }
			}
			Class<?> modClass = null;
			for (String name : names) {
				Class<?> c = Class.forName(name, false, loader);
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			}
			modId = modClass.getAnnotation(Mod.class).value();
			mod = modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			String pkg = modClass.getPackageName() + ".";
			for (String name : names) {
				if (!name.startsWith(pkg))
					continue;
				Class<?> c = Class.forName(name, false, loader);
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's dist list is not checked, so client-only subscribers are
				// registered too; Forge skips those whose dist does not match the running side.
				if (sub != null) {
					Class.forName(name, true, loader);
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Client setup is posted unconditionally here; Forge posts it only on the client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new EntityAttributeCreationEvent());
			// Only these two biomes get a loading event, while Forge posts one for every biome.
			for (String biome : new String[]{"plains", "nether_wastes"}) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
				MinecraftForge.EVENT_BUS.post(event);
				BIOMES.put(event.getName(), event.getGeneration());
			}
			return mod;
		} catch (Exception e) { throw new IllegalStateException("mod loading failed", e); }
	}
}

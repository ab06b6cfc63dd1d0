// Stand-in: Forge's mod loading, once per JVM.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Set<String> modIds = new HashSet<>();
			boolean inMods = false;
			// Picks out modId lines under [[mods]] by pattern alone, where Forge reads mods.toml
			// as full TOML.
			for (String line : new String(toml.openStream().readAllBytes()).split("\n")) {
				line = line.trim();
				if (line.startsWith("["))
					inMods = line.equals("[[mods]]");
				else if (inMods && line.matches("modId\\s*=\\s*\".*\""))
					modIds.add(line.replaceAll(".*=\\s*\"(.*)\"", "$1"));
			}
			// The classes of the folder or jar that holds this mods.toml.
			Path root = toml.getProtocol().equals("jar") ? FileSystems.newFileSystem(toml.toURI(), Map.of()).getPath("/") : Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && modIds.contains(type.getAnnotation(Mod.class).value())) {
					IEventBus modBus = new IEventBus();
					modBuses.add(modBus);
					FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
					type.getConstructor().newInstance();
					for (Class<?> subscriber : classes) {
						Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
						if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
							(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
					}
				}
		}
		for (Registry<?> registry : List.copyOf(Registry.REGISTRIES.values()))
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		// Only the player gets default attributes here, while the game itself holds defaults for
		// its living types.
		attributes.put(EntityType.PLAYER, LivingEntity.createLivingAttributes().m_22265_());
		modBuses.forEach(bus -> bus.post(attributes));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBuses.forEach(bus -> bus.post(setup));
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			modBuses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS)));
	}
}

// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	public static final List<String> SUBSCRIBERS = new ArrayList<>(), EVENTS = new ArrayList<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static MinecraftServer SERVER;
	private static RuntimeException failure;
	private static boolean booted;

	public static void main(String[] args) {
		boot();
		System.out.println("Mods: " + MODS.keySet() + "\nSubscribers (" + SUBSCRIBERS.size() + "): " + SUBSCRIBERS);
		ForgeRegistry.ALL.forEach(r -> System.out.println("Registry " + r.getRegistryName() + ": " + r.getKeys().size() + " entries"));
		System.out.println("Events fired (" + EVENTS.size() + "): " + EVENTS);
	}

	/**
	 * A first failure is kept and rethrown on every later call, and a successful boot runs only
	 * once.
	 */
	public static synchronized void boot() {
		if (failure != null)
			throw failure;
		if (booted)
			return;
		booted = true;
		try {
			load();
		} catch (Exception e) {
			throw failure = e instanceof RuntimeException r ? r : new RuntimeException(e);
		}
	}

	private static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		Map<String, List<Class<?>>> subscribers = new LinkedHashMap<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(url.openStream().readAllBytes()));
			if (!m.find())
				continue;
			String modId = m.group(1);
			List<Path> roots = new ArrayList<>(List.of(url.getProtocol().equals("jar")
					? FileSystems.newFileSystem(Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI())).getPath("/")
					: Paths.get(url.toURI()).getParent().getParent()));
			// When the mod's own root holds no classes, every file-protocol classpath root is
			// scanned as well.
			if (classes(roots).isEmpty())
				for (URL root : Collections.list(loader.getResources("")))
					if (root.getProtocol().equals("file"))
						roots.add(Paths.get(root.toURI()));
			List<Class<?>> subs = new ArrayList<>();
			subscribers.put(modId, subs);
			for (String name : classes(roots)) {
				Class<?> c = Class.forName(name, false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					MODS.put(modId, c);
				if (sub != null && List.of(sub.value()).contains(Dist.CLIENT) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					subs.add(c);
			}
		}
		for (Map.Entry<String, List<Class<?>>> e : subscribers.entrySet()) {
			FMLJavaModLoadingContext.activeNamespace = e.getKey();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			if (MODS.get(e.getKey()) instanceof Class<?> c)
				MODS.put(e.getKey(), c.getConstructor().newInstance());
			for (Class<?> c : e.getValue()) {
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class))
						SUBSCRIBERS.add(c.getName() + "." + m.getName() + "(" + m.getParameterTypes()[0].getSimpleName() + ")");
			}
		}
		for (ForgeRegistry<?> r : List.copyOf(ForgeRegistry.ALL))
			fireMods(new RegistryEvent.Register<>(r), "RegistryEvent.Register<" + r.getRegistryName() + ">");
		fireMods(new EntityAttributeCreationEvent(), null);
		fireMods(new FMLCommonSetupEvent(), null);
		fireMods(new FMLClientSetupEvent(), null);
		fireMods(new EntityRenderersEvent.RegisterLayerDefinitions(), null);
		fireMods(new EntityRenderersEvent.RegisterRenderers(), null);
		Minecraft.m_91087_().m_91290_().reload();
		List<ResourceLocation> biomes = new ArrayList<>(Stream.of("plains", "bamboo_jungle", "river").map(ResourceLocation::new).toList());
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation id : biomes)
			if (!BIOMES.containsKey(id))
				fire(MinecraftForge.EVENT_BUS, BIOMES.computeIfAbsent(id, BiomeLoadingEvent::new), "BiomeLoadingEvent<" + id + ">");
		fire(MinecraftForge.EVENT_BUS, new ServerAboutToStartEvent(SERVER = new MinecraftServer()), null);
	}

	private static List<String> classes(List<Path> roots) throws Exception {
		List<String> names = new ArrayList<>();
		for (Path root : roots)
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("-info"))
						.forEach(n -> names.add(n.substring(0, n.length() - 6).replace(root.getFileSystem().getSeparator(), ".")));
			}
		return names;
	}

	private static void fireMods(Event event, String name) {
		for (String modId : MODS.keySet()) {
			FMLJavaModLoadingContext.activeNamespace = modId;
			fire(FMLJavaModLoadingContext.get().getModEventBus(), event, name);
		}
	}

	private static void fire(IEventBus bus, Event event, String name) {
		EVENTS.add(name != null ? name : event.getClass().getSimpleName());
		bus.post(event);
	}
}

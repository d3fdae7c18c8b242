// Stand-in for Forge's mod loader: finds each mod named in a META-INF/mods.toml on the class path, constructs its
// @Mod class, registers its automatic event subscribers, fills the registries and runs the loading stages.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> LOADED = new ArrayList<>();
	private static final List<Class<?>> SCANNED = new ArrayList<>();
	private static String active = "minecraft";

	public static synchronized List<String> loadMods() {
		if (!LOADED.isEmpty())
			return LOADED;
		try {
			Bootstrap.bootStrap();
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			// Every mod gets this same bus, unlike Forge, which gives each mod a mod event bus of
			// its own.
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				List<Class<?>> classes = scan(toml, loader);
				SCANNED.addAll(classes);
				for (String modId : modIds(toml)) {
					active = modId;
					for (Class<?> type : classes)
						if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
							type.getDeclaredConstructor().newInstance();
					for (Class<?> type : classes) {
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						// The sides named in the subscriber's value are not checked, so a
						// client-only subscriber registers too; Forge registers a subscriber only
						// on the sides it lists.
						if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					}
					stage(modBus, new FMLConstructModEvent());
					LOADED.add(modId);
				}
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			stage(modBus, new FMLCommonSetupEvent());
			stage(modBus, new FMLClientSetupEvent());
			modBus.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().getBlockColors()));
			modBus.post(new ColorHandlerEvent.Item(Minecraft.m_91087_().getItemColors()));
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		return LOADED;
	}

	/** The ids of the mods loaded so far. */
	public static List<String> loadedMods() {
		return LOADED;
	}

	/** The namespace of the mod being loaded; the stand-in loads the mods' entries as one. */
	public static String activeNamespace() {
		return active;
	}

	/** The classes of the loaded mods that carry an annotation, as Forge's scan data gives them to other mods. */
	public static List<Class<?>> annotatedWith(Class<? extends Annotation> annotation) {
		return SCANNED.stream().filter(type -> type.isAnnotationPresent(annotation)).toList();
	}

	private static void stage(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}

	private static List<String> modIds(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find())
				ids.add(matcher.group(1));
		}
		return ids;
	}

	/** Loads, without initialising them, the classes that lie beside a mods.toml, in its folder or jar. */
	private static List<Class<?>> scan(URL toml, ClassLoader loader)
			throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class"))
						.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}

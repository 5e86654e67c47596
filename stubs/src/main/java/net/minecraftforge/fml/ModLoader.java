// Stand-in for FML's loading: finds the mod's classes, constructs it, registers its subscribers and fires its events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike FML, this runs every loading step synchronously on the calling thread for the one mod it
 * finds, and keeps the renderers and particle providers it builds for lookup through the three
 * getters.
 */
public class ModLoader {
	private static final String[] STAND_IN_PACKAGES = { "net.minecraft.", "net.minecraftforge.", "software.bernie." };
	private static ModLoader loaded;
	private final IEventBus modEventBus = new EventBus();
	private Map<EntityType<?>, EntityRenderer<?>> entityRenderers;
	private Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers;
	private Map<ParticleType<?>, ParticleProvider<?>> particleProviders;

	private ModLoader() {
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path, once; later calls return the same loader. */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.run();
		}
		return loaded;
	}

	public EntityRenderer<?> entityRenderer(EntityType<?> type) {
		return entityRenderers.get(type);
	}

	public BlockEntityRenderer<?> blockEntityRenderer(BlockEntityType<?> type) {
		return blockEntityRenderers.get(type);
	}

	public ParticleProvider<?> particleProvider(ParticleType<?> type) {
		return particleProviders.get(type);
	}

	private void run() {
		List<Class<?>> classes = modClasses();
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modEventBus));
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					type.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + type.getName(), e);
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's sides are ignored, so every subscriber class is registered, whereas
			// FML registers it only for the current side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modEventBus.post(new RegisterEvent(registry));
		// Listeners and then their enqueued work run here on this thread, where FML dispatches
		// setup events to mods in parallel.
		dispatch(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modEventBus.post(attributes);
		DefaultAttributes.putAll(attributes.getSuppliers());
		dispatch(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modEventBus.post(renderers);
		entityRenderers = renderers.createEntityRenderers(new EntityRendererProvider.Context());
		blockEntityRenderers = renderers.createBlockEntityRenderers(new BlockEntityRendererProvider.Context());
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modEventBus.post(particles);
		particleProviders = particles.getProviders();
	}

	private void dispatch(ParallelDispatchEvent event) {
		modEventBus.post(event);
		event.runEnqueuedWork();
	}

	/** The classes of the folder or jar that holds META-INF/mods.toml, stand-in packages left out. */
	private static List<Class<?>> modClasses() {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<String> names = new ArrayList<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class")).forEach(names::add);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
			if (Stream.of(STAND_IN_PACKAGES).anyMatch(className::startsWith))
				continue;
			try {
				classes.add(Class.forName(className, false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}

// Stand-in for Forge's mod loading (not its code): finds the @Mod class, constructs it with its own event bus, registers its
// @Mod.EventBusSubscriber classes on their buses, then fires the registry, setup and registration events in the game's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	private ModLoader() {
	}

	public static String activeNamespace() {
		return activeNamespace;
	}

	/**
	 * Loads the mod found beside the stand-in, once; later calls do nothing.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = scan();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			activeNamespace = mod.value();
			ModList.get().loaded.add(mod.value());
			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.setModEventBus(modBus);
			try {
				modClass.getConstructor().newInstance();
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// This stub ignores the subscriber's Dist list, so client-only subscribers
					// register as well; Forge registers a subscriber only when the running side is
					// among its listed Dists.
					if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(mod.value())))
						continue;
					Class<?> initialised = Class.forName(type.getName(), true, type.getClassLoader());
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialised);
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not construct " + modClass.getName(), e);
			}
			for (var key : Registries.ORDER)
				modBus.post(new RegisterEvent(key));
			modBus.post(new EntityAttributeCreationEvent());
			// Here setup runs on the calling thread, and each event's enqueued work runs straight
			// after it; Forge dispatches these events to mods in parallel and runs the enqueued
			// work afterwards.
			setup(modBus, new FMLCommonSetupEvent());
			modBus.post(new RegisterParticleProvidersEvent());
			// This stub always fires client setup and the renderer events, whereas Forge fires
			// them only on a physical client.
			setup(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderers.m_174049_(new EntityRendererProvider.Context());
			CreativeModeTabs.rebuildTabContents(modBus);
			VillagerTradingManager.loadTrades();
		}
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * Every class compiled beside the stand-in that is not part of the stand-in, loaded without running its static initialisers.
	 */
	private static List<Class<?>> scan() {
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.sorted()::iterator) {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '/');
					if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/")
							|| name.startsWith("com/mojang/"))
						continue;
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				}
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}

/*
 * Entry point of the mod. The constructor puts this instance on the Forge event bus and attaches
 * each init class's REGISTRY to the mod event bus. The class also owns one network channel, where
 * addNetworkMessage registers message types under consecutive IDs. queueServerWork fills the
 * shared workQueue, and tick counts its entries down once per server tick and runs those that
 * reach zero.
 */
package net.mcreator.darkwoodnightcraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlockEntities;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEnchantments;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModFeatures;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModMenus;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModMobEffects;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModParticleTypes;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModPotions;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModSounds;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModTabs;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("darkwood_nightcraft")
public class DarkwoodNightcraftMod {
	public static final Logger LOGGER = LogManager.getLogger(DarkwoodNightcraftMod.class);
	public static final String MODID = "darkwood_nightcraft";

	public DarkwoodNightcraftMod() {
		// Registering the instance is what lets the @SubscribeEvent tick method below receive
		// server tick events from the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Registries are attached to the mod event bus, not to MinecraftForge.EVENT_BUS used just
		// above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarkwoodNightcraftModSounds.REGISTRY.register(bus);
		DarkwoodNightcraftModBlocks.REGISTRY.register(bus);
		DarkwoodNightcraftModBlockEntities.REGISTRY.register(bus);
		DarkwoodNightcraftModMobEffects.REGISTRY.register(bus);
		DarkwoodNightcraftModPotions.REGISTRY.register(bus);
		DarkwoodNightcraftModParticleTypes.REGISTRY.register(bus);
		DarkwoodNightcraftModFeatures.REGISTRY.register(bus);
		DarkwoodNightcraftModMenus.REGISTRY.register(bus);
		DarkwoodNightcraftModItems.REGISTRY.register(bus);
		DarkwoodNightcraftModEntities.REGISTRY.register(bus);
		DarkwoodNightcraftModEnchantments.REGISTRY.register(bus);
		DarkwoodNightcraftModTabs.REGISTRY.register(bus);
		DarkwoodNightcraftModVillagerProfessions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client check and the server check are both PROTOCOL_VERSION::equals, so a peer is
	 * accepted only if it reports exactly "1". The channel name is MODID:MODID.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message discriminators; every addNetworkMessage call draws from it.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order, with the first message getting 0 and the next 1. Both sides must
		// register the same types in the same order for the IDs to agree.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue allows adds
	 * from other threads while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the server tick once that many ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both the START and END phases; filtering on END counts each
		// server tick once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: queueServerWork(3, a) stores 3, which drops to 2, 1 and 0 over three END
			// phases, so a runs on the third.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the full pass, so work queued while one runs is not counted
			// down until the next tick.
			actions.forEach(e -> e.getKey().run());
			// Entries are removed after they run; only those collected in this pass are taken out.
			workQueue.removeAll(actions);
		}
	}
}

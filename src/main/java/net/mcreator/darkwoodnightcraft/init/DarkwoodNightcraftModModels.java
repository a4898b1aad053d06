/*
 * Registers the Modelproudlovebee layer on the client-only mod event bus, pairing its
 * LAYER_LOCATION with the createBodyLayer factory so renderers can bake that model once the event
 * fires.
 */
package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.client.model.Modelproudlovebee;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkwoodNightcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelproudlovebee.LAYER_LOCATION, Modelproudlovebee::createBodyLayer);
	}
}

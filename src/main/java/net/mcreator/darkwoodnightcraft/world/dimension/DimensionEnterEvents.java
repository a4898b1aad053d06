/*
 * Reacts to a player's dimension change by comparing the destination key with three of the mod's
 * dimensions. For each match it passes the world, the player's coordinates at the moment the event
 * fires, and the player to that dimension's procedures. Water caverns triggers two procedures;
 * xmassossom and darkossom share one.
 */
package net.mcreator.darkwoodnightcraft.world.dimension;

import net.mcreator.darkwoodnightcraft.procedures.WaterCavernsDimensionPlayerEnterDimensionSafeZoneFromOtherDimensionsProcedure;
import net.mcreator.darkwoodnightcraft.procedures.WaterCavernsDimensionPlayerEnterDimensionSafeZoneProcedure;
import net.mcreator.darkwoodnightcraft.procedures.XmassossomAndDarkossomDimensionPlayerEnterDimenionSafeZoneProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs the player-enters-dimension procedures when a player arrives in the dimension their names name.
 */
@Mod.EventBusSubscriber
public class DimensionEnterEvents {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Arriving in water caverns runs the safe-zone procedure first, then the
		// from-other-dimensions one, both with the same position captured above.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:water_caverns_dimension"))) {
			WaterCavernsDimensionPlayerEnterDimensionSafeZoneProcedure.execute(world, x, y, z, entity);
			WaterCavernsDimensionPlayerEnterDimensionSafeZoneFromOtherDimensionsProcedure.execute(world, x, y, z, entity);
		}
		// This is a separate if rather than else-if, but a destination equals at most one key, so
		// at most one branch runs per event.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:xmassossom_dimension"))
				|| event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:darkossom_dimension")))
			XmassossomAndDarkossomDimensionPlayerEnterDimenionSafeZoneProcedure.execute(world, x, y, z, entity);
	}
}

/*
 * Decides whether an entity may use the Aquaossom portal. With the HAS_DIMENSIONAL_RESTRICTIONS
 * game rule off, any non-null entity passes; with it on, only a ServerPlayer whose
 * clayossom_dimension_advancement progress reports m_8193_ does.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AquaossomDimensionCanTravelThroughPortalProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity is refused before the game rule is read.
		if (entity == null)
			return false;
		if (world.m_6106_().m_5470_().m_46207_(DarkwoodNightcraftModGameRules.HAS_DIMENSIONAL_RESTRICTIONS)) {
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:clayossom_dimension_advancement"))).m_8193_()) {
				return true;
			} else {
				// Every other entity is refused, mobs included. A Player whose level's m_5776_ is
				// false is also sent the hint message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Visit Clayossom Dimension first."), (false));
				return false;
			}
		} else {
			return true;
		}
	}
}

/*
 * Passes a trigger use on to BelgeossomDimensionPortalBlock.portalSpawn at the given coordinates,
 * doing nothing when the accessor is not a Level.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.mcreator.darkwoodnightcraft.block.BelgeossomDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BelgeossomDimensionPortalTriggerUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			BelgeossomDimensionPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x, y, z));
		}
	}
}

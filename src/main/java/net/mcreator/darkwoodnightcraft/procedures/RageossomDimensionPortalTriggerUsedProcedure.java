/*
 * Builds a BlockPos from x, y and z with m_274561_ and passes it, with the level, to
 * RageossomDimensionPortalBlock.portalSpawn; a world that is not a Level is skipped.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.mcreator.darkwoodnightcraft.block.RageossomDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RageossomDimensionPortalTriggerUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			RageossomDimensionPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x, y, z));
	}
}

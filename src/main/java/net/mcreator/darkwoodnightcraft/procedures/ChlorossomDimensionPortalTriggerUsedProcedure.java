/*
 * Hands the given coordinates, turned into a BlockPos by BlockPos.m_274561_, to
 * ChlorossomDimensionPortalBlock.portalSpawn, and skips the call when the world is not a Level.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.mcreator.darkwoodnightcraft.block.ChlorossomDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChlorossomDimensionPortalTriggerUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			ChlorossomDimensionPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x, y, z));
	}
}

/*
 * Opens an Aquaossom portal by passing the block position from x, y, z to
 * AquaossomDimensionPortalBlock.portalSpawn; an accessor that is not a Level does nothing.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.mcreator.darkwoodnightcraft.block.AquaossomDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AquaossomDimensionPortalTriggerUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			AquaossomDimensionPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x, y, z));
	}
}

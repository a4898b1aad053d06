/*
 * Opens the Amberossom portal at the block position containing x, y, z through
 * AmberossomDimensionPortalBlock.portalSpawn, and does nothing unless the accessor is a full
 * Level.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.mcreator.darkwoodnightcraft.block.AmberossomDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AmberossomDimensionPortalTriggerUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl)
			AmberossomDimensionPortalBlock.portalSpawn(_lvl, BlockPos.m_274561_(x, y, z));
	}
}

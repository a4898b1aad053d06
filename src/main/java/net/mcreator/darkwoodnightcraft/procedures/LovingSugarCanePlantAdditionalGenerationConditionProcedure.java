package net.mcreator.darkwoodnightcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LovingSugarCanePlantAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Sugar cane grows only on ground that touches water, so the patch needs water beside the
		// block under its origin.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_49990_) {
			return true;
		}
		return false;
	}
}

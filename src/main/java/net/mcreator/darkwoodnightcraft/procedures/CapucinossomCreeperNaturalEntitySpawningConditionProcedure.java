/*
 * Decides whether a natural spawn is allowed at (x, y, z). It first scans a cube of block
 * positions around the point for Blocks.f_50085_ and allows the spawn at once if any position
 * holds it. Otherwise the spawn is allowed only when the level is none of three Level constants,
 * the biome there is not water_caverns_volcano, m_46803_ at the point is at most 6, and the level
 * key is one of four mod dimensions.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CapucinossomCreeperNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double i = 0;
		double j = 0;
		double k = 0;
		i = -3;
		found = false;
		// Each offset starts at -3 and rises by 1 over six passes, so it covers -3 to +2: 216
		// positions, reaching one block further on the negative side than the positive.
		for (int index0 = 0; index0 < 6; index0++) {
			j = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				k = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					// There is no early exit, so all positions are read even after a match; found
					// only ever changes from false to true.
					if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50085_) {
						found = true;
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		if (found == true) {
			return true;
		}
		// Non-Level accessors count as the overworld
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) != Level.f_46428_
				&& (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) != Level.f_46429_
				&& (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) != Level.f_46430_
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("darkwood_nightcraft:water_caverns_volcano"))
				&& world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 6) {
			// Reached only when the three dimension checks, the biome check and the m_46803_ limit
			// all pass; each key is built fresh here, and a match on any of the four returns true.
			if ((world instanceof Level _lvl3 ? _lvl3.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:capucinossom_dimension")))
				return true;
			if ((world instanceof Level _lvl4 ? _lvl4.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:proudossom_dimension")))
				return true;
			if ((world instanceof Level _lvl5 ? _lvl5.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:mixed_dimension")))
				return true;
			if ((world instanceof Level _lvl6 ? _lvl6.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:amberossom_dimension")))
				return true;
		}
		// Reached when no block matched and either the guard failed or the level is none of the
		// four listed dimensions.
		return false;
	}
}

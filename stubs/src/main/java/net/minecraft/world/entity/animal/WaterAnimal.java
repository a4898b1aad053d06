// Stand-in for Minecraft's WaterAnimal (not its code): a mob that spawns in water a little below sea level.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class WaterAnimal extends Mob {
	/** The stand-in's sea level. */
	private static final int SEA_LEVEL = 63;

	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}

	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return pos.m_123342_() >= SEA_LEVEL - 13 && pos.m_123342_() <= SEA_LEVEL && level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_49990_)
				&& level.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
	}
}

// Stand-in for Minecraft's Mob (not its code): a living entity that takes the attributes registered for its type, and the game's basic spawn rule.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (DefaultAttributes.m_22301_(type)) {
			m_21204_().setSupplier(DefaultAttributes.m_22297_(type));
			m_21153_(m_21233_());
		}
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22268_(Attributes.f_22277_, 16.0D);
	}

	/**
	 * A mob may spawn on a block it can stand on (not air or water), or anywhere from a spawner.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		BlockState below = level.m_8055_(pos.m_7495_());
		return reason == MobSpawnType.SPAWNER || !below.m_60795_() && !below.m_60713_(Blocks.f_49990_);
	}
}

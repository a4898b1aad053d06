/*
 * A LadderBlock built from sound f_56736_, m_60913_(2f, 3f) and m_60955_, with a single override
 * answering isLadder.
 */
package net.mcreator.darkwoodnightcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkossomLadderBlock extends LadderBlock {
	public DarkossomLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * Returns true for every state, level, position and entity, without looking at any of the four
	 * arguments.
	 */
	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}

/*
 * Adds a leaves block that also holds a LovossomLeavesBlockEntity per placed block. When the block
 * becomes a different one, m_6810_ empties that entity's contents onto the world at its position,
 * then hands over to LeavesBlock.
 */
package net.mcreator.darkwoodnightcraft.block;

import net.mcreator.darkwoodnightcraft.block.entity.LovossomLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LovossomLeavesBlock extends LeavesBlock implements EntityBlock {
	public LovossomLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LovossomLeavesBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// If the entity is absent or of another type, nothing drops; super.m_6810_ still runs,
			// but only when the two m_60734_ values differ.
			if (blockEntity instanceof LovossomLeavesBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}

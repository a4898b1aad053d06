/*
 * A leaves block carrying a BelgeossomLeavesBlockEntity that hooks two procedures into the
 * parent's behaviour. One runs after a player breaks the block and one on each server tick
 * callback, and both get the block's integer coordinates. Replacing it with a different block
 * drops the entity's contents first.
 */
package net.mcreator.darkwoodnightcraft.block;

import net.mcreator.darkwoodnightcraft.block.entity.BelgeossomLeavesBlockEntity;
import net.mcreator.darkwoodnightcraft.procedures.BelgeossomLeavesDestroyedByPlayerProcedure;
import net.mcreator.darkwoodnightcraft.procedures.BelgeossomLeavesUpdateTicksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class BelgeossomLeavesBlock extends LeavesBlock implements EntityBlock {
	public BelgeossomLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BelgeossomLeavesBlockEntity(pos, state);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first, so the procedure sees the world as the parent left it. The
		// parent's result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BelgeossomLeavesDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Parent tick logic runs before the procedure. Even if the parent changed the block here,
		// the procedure still runs with these coordinates.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BelgeossomLeavesUpdateTicksProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a switch to another block drops items. State changes within this block skip both
		// the drop and the parent call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof BelgeossomLeavesBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}

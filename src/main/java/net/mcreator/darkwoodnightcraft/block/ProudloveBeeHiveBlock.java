/*
 * Block that owns a ProudloveBeeHiveBlockEntity at its position. One override creates that entity
 * for a given position and state. The other, run when the block's state is swapped out, hands the
 * entity's contents to Containers.m_19002_ when the block itself changes. Its properties use sound
 * f_56736_ and m_60913_(2, 3).
 */
package net.mcreator.darkwoodnightcraft.block;

import net.mcreator.darkwoodnightcraft.block.entity.ProudloveBeeHiveBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ProudloveBeeHiveBlock extends Block implements EntityBlock {
	public ProudloveBeeHiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Creates a fresh ProudloveBeeHiveBlockEntity for each position and state passed in.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ProudloveBeeHiveBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// When the old and new states report the same m_60734_, only the state changed, so this
		// method does nothing at all, not even the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// Drops and notifies only when the entity at pos really is the hive entity, so a
			// missing or foreign entity is left untouched.
			if (blockEntity instanceof ProudloveBeeHiveBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// The superclass handling runs after the contents are handed off, and only on this
			// changed-block path.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}

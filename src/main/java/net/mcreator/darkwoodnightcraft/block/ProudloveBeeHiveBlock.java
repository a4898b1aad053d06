package net.mcreator.darkwoodnightcraft.block;

import net.mcreator.darkwoodnightcraft.block.entity.ProudloveBeeHiveBlockEntity;
import net.minecraft.core.BlockPos;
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

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ProudloveBeeHiveBlockEntity(pos, state);
	}
}

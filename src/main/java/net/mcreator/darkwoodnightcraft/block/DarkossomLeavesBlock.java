package net.mcreator.darkwoodnightcraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkossomLeavesBlock extends LeavesBlock {
	public DarkossomLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}
}

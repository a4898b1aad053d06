/*
 * Declares a plain Block for the carrot farmer, built with the same property chain as the apple
 * and potato farmer blocks and nothing else.
 */
package net.mcreator.darkwoodnightcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LovingCarrotTestPlantFarmerBlock extends Block {
	public LovingCarrotTestPlantFarmerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}

/*
 * Block with grass sound that breaks instantly and has no collision box; it holds no state and has
 * no tick logic.
 */
package net.mcreator.darkwoodnightcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenPearTestPlantFarmerBlock extends Block {
	public GreenPearTestPlantFarmerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}

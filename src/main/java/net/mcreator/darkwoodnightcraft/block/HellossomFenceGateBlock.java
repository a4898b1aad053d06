/*
 * Fence gate with planks strength; the oak wood type passed to the base supplies its open and
 * close sounds.
 */
package net.mcreator.darkwoodnightcraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HellossomFenceGateBlock extends FenceGateBlock {
	public HellossomFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}

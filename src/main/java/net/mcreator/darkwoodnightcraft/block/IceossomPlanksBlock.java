/*
 * Defines a plain Block with sound SoundType.f_56736_ and m_60913_ values 2 and 3, overriding
 * nothing.
 */
package net.mcreator.darkwoodnightcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceossomPlanksBlock extends Block {
	public IceossomPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}

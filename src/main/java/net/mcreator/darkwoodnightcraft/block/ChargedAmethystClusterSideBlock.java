/*
 * Declares a block using sound type f_56744_, m_60913_ values 1.5 and 1.5 and m_60955_, with
 * nothing overridden.
 */
package net.mcreator.darkwoodnightcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargedAmethystClusterSideBlock extends Block {
	public ChargedAmethystClusterSideBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.5f, 1.5f).m_60955_());
	}
}

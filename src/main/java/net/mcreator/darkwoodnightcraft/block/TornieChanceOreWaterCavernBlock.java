/*
 * A plain Block subclass configured only by its constructor, whose property chain is identical to
 * the other TornieChance ore blocks and the Snowspade ore.
 */
package net.mcreator.darkwoodnightcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TornieChanceOreWaterCavernBlock extends Block {
	public TornieChanceOreWaterCavernBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}

/*
 * Stair block with no overrides. The base state comes from a supplier returning Blocks.f_50016_'s
 * default state, with sound f_56736_ and m_60913_(2, 3).
 */
package net.mcreator.darkwoodnightcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProudossomStairsBlock extends StairBlock {
	public ProudossomStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}

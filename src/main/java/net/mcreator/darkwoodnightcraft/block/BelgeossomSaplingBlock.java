/*
 * A sapling whose anonymous grower returns a null feature key on every call, whatever the random
 * source or flower flag.
 */
package net.mcreator.darkwoodnightcraft.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BelgeossomSaplingBlock extends SaplingBlock {
	public BelgeossomSaplingBlock() {
		// The grower is created once per block instance and passed to the parent, so every placed
		// sapling of this type shares it.
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				// The mod ships no configured tree for this sapling, so it grows into nothing.
				return null;
			}
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}

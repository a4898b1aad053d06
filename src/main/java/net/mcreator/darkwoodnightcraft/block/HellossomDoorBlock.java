/*
 * Wooden door with planks strength and no occlusion; its open and close sounds come from the oak
 * block set.
 */
package net.mcreator.darkwoodnightcraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HellossomDoorBlock extends DoorBlock {
	public HellossomDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}

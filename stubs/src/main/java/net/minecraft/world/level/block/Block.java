// Stand-in for Minecraft's Block (not its code): a block with its default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}
}

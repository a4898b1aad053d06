// Stand-in for Minecraft's BlockIgnoreProcessor (not its code): leaves out a template's blocks of the listed kinds.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockIgnoreProcessor extends StructureProcessor {
	/** Leaves out structure blocks; the stand-in has no structure block, so it leaves out nothing. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	@Override
	protected boolean keeps(BlockState state) {
		return !toIgnore.contains(state.m_60734_());
	}
}

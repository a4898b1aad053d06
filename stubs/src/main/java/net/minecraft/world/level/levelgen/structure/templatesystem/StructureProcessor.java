// Stand-in for Minecraft's StructureProcessor (not its code): decides which of a template's blocks get placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	protected abstract boolean keeps(BlockState state);
}

// Stand-in for Minecraft's StructureTemplate (not its code): blocks at positions relative to the template's corner, placed mirrored and rotated.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Adds a block to the template (the game reads templates from data files; tests fill them here).
	 */
	public void addBlock(BlockPos relative, BlockState state) {
		blocks.put(relative, state);
	}

	/**
	 * Places the blocks the settings' processors keep, mirrored then rotated about the corner, offset by pos. An empty template
	 * places nothing and answers false, as the game does.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, state) -> {
			if (settings.keeps(state)) {
				BlockPos moved = settings.transform(relative);
				level.m_7731_(moved.m_7918_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state, flags);
			}
		});
		return true;
	}
}

// Stand-in for Minecraft's NetherPortalBlock (not its code): a portal block standing along an axis, which holds only while an
// obsidian frame closes it in along that axis and up and down.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class NetherPortalBlock extends Block {
	public static final Property<Direction.Axis> f_54904_ = new Property<>("axis");

	public NetherPortalBlock(Properties properties) {
		super(properties);
		m_49959_(new BlockState(this, Map.of(f_54904_, Direction.Axis.X)));
	}

	/**
	 * Turns to air unless each way along its axis and up and down, past the portal blocks, stands obsidian.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		boolean alongX = state.m_61143_(f_54904_) == Direction.Axis.X;
		for (Direction side : Direction.values()) {
			if ((alongX ? side.m_122431_() : side.m_122429_()) != 0)
				continue;
			BlockPos end = pos.m_121945_(side);
			while (level.m_8055_(end).m_60713_(this))
				end = end.m_121945_(side);
			if (!level.m_8055_(end).m_60713_(Blocks.f_50080_))
				return Blocks.f_50016_.m_49966_();
		}
		return state;
	}
}

package net.mcreator.darkwoodnightcraft.world.teleporter;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The portal frames of the mod's dimensions, shared by the twenty portal blocks: a frame is an upright rectangle of one
 * frame block around an empty inside 2 to 21 blocks wide and 3 to 21 blocks high, as the nether portal's is; a portal
 * stands along the axis of its frame.
 */
public class DimensionPortalShape {
	private static final int MIN_WIDTH = 2, MIN_HEIGHT = 3, MAX_SIZE = 21;

	/**
	 * Fills the inside of the frame around the position with the portal block, along either axis; false when no frame of
	 * the frame block stands there.
	 */
	public static boolean light(Level world, BlockPos pos, Block frame, Block portal) {
		return light(world, pos, frame, portal, 1, 0) || light(world, pos, frame, portal, 0, 1);
	}

	private static boolean light(Level world, BlockPos pos, Block frame, Block portal, int dx, int dz) {
		if (!world.m_8055_(pos).m_60795_())
			return false;
		BlockPos bottom = pos;
		for (int i = 0; i < MAX_SIZE && world.m_8055_(bottom.m_7495_()).m_60795_(); i++)
			bottom = bottom.m_7495_();
		BlockPos corner = bottom;
		for (int i = 0; i < MAX_SIZE && world.m_8055_(corner.m_7918_(-dx, 0, -dz)).m_60795_(); i++)
			corner = corner.m_7918_(-dx, 0, -dz);
		int width = 0;
		while (width <= MAX_SIZE && world.m_8055_(corner.m_7918_(dx * width, 0, dz * width)).m_60795_())
			width++;
		if (width < MIN_WIDTH || width > MAX_SIZE)
			return false;
		int height = 0;
		while (height <= MAX_SIZE && isOpenRow(world, corner.m_7918_(0, height, 0), width, dx, dz, frame))
			height++;
		if (height < MIN_HEIGHT || height > MAX_SIZE)
			return false;
		for (int w = 0; w < width; w++)
			if (!world.m_8055_(corner.m_7918_(dx * w, -1, dz * w)).m_60713_(frame) || !world.m_8055_(corner.m_7918_(dx * w, height, dz * w)).m_60713_(frame))
				return false;
		BlockState state = portal.m_49966_().m_61124_(NetherPortalBlock.f_54904_, dx == 1 ? Direction.Axis.X : Direction.Axis.Z);
		for (int h = 0; h < height; h++)
			for (int w = 0; w < width; w++)
				world.m_7731_(corner.m_7918_(dx * w, h, dz * w), state, 18);
		return true;
	}

	/**
	 * Whether the portal block stands in a frame of the frame block: each way along its axis and up and down, past the
	 * portal blocks, stands the frame block.
	 */
	public static boolean isFramed(LevelAccessor world, BlockPos pos, BlockState portal, Block frame) {
		boolean alongX = portal.m_61143_(NetherPortalBlock.f_54904_) == Direction.Axis.X;
		for (Direction side : Direction.values()) {
			if ((alongX ? side.m_122431_() : side.m_122429_()) != 0)
				continue;
			BlockPos end = pos.m_121945_(side);
			for (int i = 0; i < MAX_SIZE && world.m_8055_(end).m_60713_(portal.m_60734_()); i++)
				end = end.m_121945_(side);
			if (!world.m_8055_(end).m_60713_(frame))
				return false;
		}
		return true;
	}

	/**
	 * A row of the inside: empty from one side of the frame to the other.
	 */
	private static boolean isOpenRow(Level world, BlockPos start, int width, int dx, int dz, Block frame) {
		if (!world.m_8055_(start.m_7918_(-dx, 0, -dz)).m_60713_(frame) || !world.m_8055_(start.m_7918_(dx * width, 0, dz * width)).m_60713_(frame))
			return false;
		for (int w = 0; w < width; w++)
			if (!world.m_8055_(start.m_7918_(dx * w, 0, dz * w)).m_60795_())
				return false;
		return true;
	}

	/**
	 * Sends an entity standing in a portal to the portal's dimension, or back to the overworld from there, through the
	 * mod's teleporter; the portal cooldown keeps it from going straight back. Does nothing while the target dimension has
	 * no level.
	 */
	public static void travel(Entity entity, ResourceKey<Level> dimension) {
		MinecraftServer server = entity.m_20194_();
		if (server == null)
			return;
		ServerLevel target = server.m_129880_(entity.m_9236_().m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (target == null)
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		entity.changeDimension(target, new DimensionTeleporter());
	}
}

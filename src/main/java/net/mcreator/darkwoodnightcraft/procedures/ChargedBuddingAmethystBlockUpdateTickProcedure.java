/*
 * On each update tick, each of the six neighbours gets an independent 7% try, and a neighbour is
 * filled only if its block equals Blocks.f_50016_. Below gets CHARGED_AMETHYST_CLUSTER_INVERTED,
 * above gets CHARGED_AMETHYST_CLUSTER, and the four horizontal neighbours get
 * CHARGED_AMETHYST_CLUSTER_SIDE, each in its m_49966_ state.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChargedBuddingAmethystBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is drawn first, so a neighbour is read only on a hit. Because the six
		// draws are independent, one tick can place several clusters, and the chance of at least
		// one try hitting is 1 - 0.93^6, about 35%.
		if ((Math.random()) < 0.07 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_CLUSTER_INVERTED.get().m_49966_(), 3);
		}
		if ((Math.random()) < 0.07 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_CLUSTER.get().m_49966_(), 3);
		}
		// The check uses y + 0 and the write uses y - 0, which give the same row, so the checked
		// and written positions match; all four sides receive the same m_49966_ state, with
		// nothing here varying it by direction.
		if ((Math.random()) < 0.07 && world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 0, z), DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_CLUSTER_SIDE.get().m_49966_(), 3);
		}
		if ((Math.random()) < 0.07 && world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 0, z), DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_CLUSTER_SIDE.get().m_49966_(), 3);
		}
		if ((Math.random()) < 0.07 && world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 0, z + 1), DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_CLUSTER_SIDE.get().m_49966_(), 3);
		}
		if ((Math.random()) < 0.07 && world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 0, z - 1), DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_CLUSTER_SIDE.get().m_49966_(), 3);
		}
	}
}

/*
 * Spawns random item drops at the given coordinates, only in a ServerLevel. Three independent
 * 33.33% rolls each drop one pink granite, blue diorite or green andesite item, and a separate 1%
 * roll drops a vanilla block, so zero to four items can appear.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MixedStoneBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each roll draws its own random number: all three coloured stones drop together about
		// 3.7% of the time (0.3333 cubed), and none of them about 29.6% (0.6667 cubed).
		if (Math.random() < 0.3333 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DarkwoodNightcraftModBlocks.PINK_GRANITE.get()));
			// m_32010_ is given 10 before m_7967_ adds the entity to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.3333 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DarkwoodNightcraftModBlocks.BLUE_DIORITE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.3333 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DarkwoodNightcraftModBlocks.GREEN_ANDESITE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The rarest drop, 1 in 100, rolled apart from the three above.
		if (Math.random() < 0.01 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50652_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}

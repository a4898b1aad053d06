/*
 * Decides what a broken Belgeossom leaves block yields, based on the item held by the breaking
 * entity. The held stack comes from m_21205_ for living entities and from ItemStack.f_41583_ for
 * any other entity. If its item matches any of four items, one BELGEOSSOM_LEAVES item entity
 * drops. Otherwise independent sapling chances are rolled, and which rarer sapling can drop
 * depends on m_46461_. On every non-null path the position ends set to the default state of
 * Blocks.f_50626_.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BelgeossomLeavesDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any block change or drop, so the leaves block is left in
		// place.
		if (entity == null)
			return;
		// Each of the four nested negated checks reads the held item again. A match at any level
		// goes to that level's else branch, and every one of those branches spawns the same leaves
		// item.
		if (!((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)) {
			if (!((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == DarkwoodNightcraftModItems.TORNIE_COPPER_HOE.get())) {
				if (!((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == DarkwoodNightcraftModItems.CLOVERLIME_SHEARS.get())) {
					if (!((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == DarkwoodNightcraftModItems.PROUDLOVE_SHEARS.get())) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50626_.m_49966_(), 3);
						// Chooses the rare sapling: LOVOSSOM when m_46461_ is true, RAINBOSSOM
						// when it is false or the accessor is not a Level. The BELGEOSSOM chance
						// is 0.06 in both cases.
						if ((world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
							if ((Math.random() < 0.06)) {
								// Item entities are spawned only on a ServerLevel; on any other
								// accessor the chances are still rolled but nothing drops.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModBlocks.BELGEOSSOM_SAPLING.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// Rolled separately from the 0.06 roll, so both saplings can drop from
							// one break, with a chance of 0.06 × 0.01 = 0.0006.
							if ((Math.random() < 0.01)) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModBlocks.LOVOSSOM_SAPLING.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if ((Math.random() < 0.06)) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModBlocks.BELGEOSSOM_SAPLING.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if ((Math.random() < 0.01)) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModBlocks.RAINBOSSOM_SAPLING.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModBlocks.BELGEOSSOM_LEAVES.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModBlocks.BELGEOSSOM_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModBlocks.BELGEOSSOM_LEAVES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModBlocks.BELGEOSSOM_LEAVES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Runs after every branch, so the leaves block is replaced even when only the leaves item
		// drops. On the chance path it repeats the set already made at the same position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50626_.m_49966_(), 3);
	}
}

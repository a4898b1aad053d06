/*
 * Decays an Amberossom leaf at x, y, z: when no AMBEROSSOM_LOG lies within three blocks on every
 * axis, it may replace the block with Blocks.f_50626_'s m_49966_ state and then roll independent
 * item drops at that spot. The method runs one of four copies of the same scan-and-drop logic.
 * Whether the "fallingtree" mod is loaded sets the decay chance, and whether the level key equals
 * Level.f_46428_ picks the drop table. No state outlives a call and every path rescans the whole
 * cube, so any edit to the scan or to the drops must be repeated in all four copies.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModList;

public class AmberossomLeavesUpdateTicksProcedure {
	/**
	 * x, y and z are the block's coordinates as doubles, and every position is built with
	 * BlockPos.m_274561_ from them plus the offsets, so the caller must pass the coordinates of
	 * the block to decay. The block change happens on any LevelAccessor, but items spawn only on a
	 * ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// dx, dy and dz are the scan offsets, and found latches true once any log is seen; all
		// four branches reuse them.
		double dx = 0;
		double dy = 0;
		double dz = 0;
		boolean found = false;
		// Leaves decay much faster when FallingTree is loaded
		if (!ModList.get().isLoaded("fallingtree")) {
			// Offsets run from -3 to 3 on each axis. dz starts here and steps once per outer pass,
			// while dy and dx are reset at the start of each inner loop, giving 7 × 7 × 7 = 343
			// positions, the leaf itself included.
			dz = -3;
			found = false;
			// A world that is not a Level is treated as having the key Level.f_46428_, so it takes
			// the else branch with the smaller drop table. Any other key, modded dimensions
			// included, uses this richer table.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46428_) {
				// Look for an Amberossom log in the 7x7x7 cube around the leaves
				for (int index0 = 0; index0 < 7; index0++) {
					dy = -3;
					for (int index1 = 0; index1 < 7; index1++) {
						dx = -3;
						for (int index2 = 0; index2 < 7; index2++) {
							// Each position's block is compared by identity. found is never reset
							// inside the loops and there is no early exit, so all 343 positions
							// are read even after a log turns up.
							if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == DarkwoodNightcraftModBlocks.AMBEROSSOM_LOG.get()) {
								found = true;
							}
							dx = dx + 1;
						}
						dy = dy + 1;
					}
					dz = dz + 1;
				}
				// Without FallingTree, a leaf with no log in range decays with chance 0.0025 per
				// call, so on average it lasts about 1 / 0.0025 = 400 calls.
				if (found == false && Math.random() < 0.0025) {
					// The leaf is replaced first, with 3 passed as the flags argument, and the
					// boolean m_7731_ returns is not checked before the drops are rolled.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50626_.m_49966_(), 3);
					// Each drop below uses its own Math.random() roll, so one decay can spawn
					// several items or none. Every item spawns at the raw x, y, z and gets
					// m_32010_(10) before m_7967_ adds it.
					if (Math.random() < 0.05) {
						// The instanceof check sits inside each roll, so on a non-ServerLevel the
						// random number is still drawn but nothing spawns.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.02) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModItems.SUGAR_PEANUT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.02) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModItems.AMBERLOVE_FOOD_SEED.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// AMBERLOVE_KIWI can only drop, at chance 0.01, when the level's key equals
					// the amberossom_dimension key built here. The f_46428_ branches have no kiwi
					// roll.
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:amberossom_dimension"))) {
						if (Math.random() < 0.01) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModItems.AMBERLOVE_KIWI.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.003) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModItems.AMBERLOVE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Three separate AMBEROSSOM_SAPLING rolls (0.06, 0.002 and 0.002) stack. A
					// decay yields 0.064 saplings on average, and the chance of at least one is 1
					// − 0.94 × 0.998 × 0.998 ≈ 0.064.
					if (Math.random() < 0.06) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModBlocks.AMBEROSSOM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModBlocks.AMBEROSSOM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModBlocks.AMBEROSSOM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The two rarest drops, AMBEROSSOM_MEGA_SAPLING and AMBERLOVE_MEDALLION, each
					// have chance 0.0002, about one in 5,000 decays.
					if (Math.random() < 0.0002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModBlocks.AMBEROSSOM_MEGA_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.0002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModItems.AMBERLOVE_MEDALLION.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Same scan as above; only the drop table after it differs.
				for (int index3 = 0; index3 < 7; index3++) {
					dy = -3;
					for (int index4 = 0; index4 < 7; index4++) {
						dx = -3;
						for (int index5 = 0; index5 < 7; index5++) {
							if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == DarkwoodNightcraftModBlocks.AMBEROSSOM_LOG.get()) {
								found = true;
							}
							dx = dx + 1;
						}
						dy = dy + 1;
					}
					dz = dz + 1;
				}
				// Same 0.0025 gate, so the decay speed does not depend on the level key.
				if (found == false && Math.random() < 0.0025) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50626_.m_49966_(), 3);
					if (Math.random() < 0.05) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// In this table SUGAR_PEANUT and AMBERLOVE_FOOD_SEED are halved to 0.01 and
					// AMBERLOVE drops to 0.001, while the f_42398_ roll stays at 0.05.
					if (Math.random() < 0.01) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModItems.SUGAR_PEANUT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.01) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModItems.AMBERLOVE_FOOD_SEED.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.001) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModItems.AMBERLOVE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Only two sapling rolls here, 0.02 and 0.002, so a decay yields 0.022
					// saplings on average instead of 0.064.
					if (Math.random() < 0.02) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModBlocks.AMBEROSSOM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModBlocks.AMBEROSSOM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.0002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModBlocks.AMBEROSSOM_MEGA_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.0002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModItems.AMBERLOVE_MEDALLION.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			// With FallingTree loaded, the scan and both drop tables match the branches above;
			// only the decay chance changes.
			dz = -3;
			found = false;
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46428_) {
				for (int index6 = 0; index6 < 7; index6++) {
					dy = -3;
					for (int index7 = 0; index7 < 7; index7++) {
						dx = -3;
						for (int index8 = 0; index8 < 7; index8++) {
							if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == DarkwoodNightcraftModBlocks.AMBEROSSOM_LOG.get()) {
								found = true;
							}
							dx = dx + 1;
						}
						dy = dy + 1;
					}
					dz = dz + 1;
				}
				// With chance 0.95, a leaf with no log in range almost always decays on its first
				// call. It survives one call with chance 0.05 and two in a row with 0.05 × 0.05 =
				// 0.0025.
				if (found == false && Math.random() < 0.95) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50626_.m_49966_(), 3);
					if (Math.random() < 0.05) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.02) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModItems.SUGAR_PEANUT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.02) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModItems.AMBERLOVE_FOOD_SEED.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Same kiwi roll as in the non-FallingTree branch, again limited to
					// amberossom_dimension.
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:amberossom_dimension"))) {
						if (Math.random() < 0.01) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModItems.AMBERLOVE_KIWI.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.003) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModItems.AMBERLOVE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.06) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModBlocks.AMBEROSSOM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModBlocks.AMBEROSSOM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModBlocks.AMBEROSSOM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.0002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModBlocks.AMBEROSSOM_MEGA_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.0002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModItems.AMBERLOVE_MEDALLION.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Level key f_46428_ or a non-Level world, with FallingTree loaded.
				for (int index9 = 0; index9 < 7; index9++) {
					dy = -3;
					for (int index10 = 0; index10 < 7; index10++) {
						dx = -3;
						for (int index11 = 0; index11 < 7; index11++) {
							if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == DarkwoodNightcraftModBlocks.AMBEROSSOM_LOG.get()) {
								found = true;
							}
							dx = dx + 1;
						}
						dy = dy + 1;
					}
					dz = dz + 1;
				}
				// Same 0.95 gate as the other FallingTree branch.
				if (found == false && Math.random() < 0.95) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50626_.m_49966_(), 3);
					if (Math.random() < 0.05) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// From here the rolls match the reduced table of the f_46428_ branch without
					// FallingTree.
					if (Math.random() < 0.01) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModItems.SUGAR_PEANUT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.01) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModItems.AMBERLOVE_FOOD_SEED.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.001) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModItems.AMBERLOVE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.02) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModBlocks.AMBEROSSOM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModBlocks.AMBEROSSOM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.0002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModBlocks.AMBEROSSOM_MEGA_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.0002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DarkwoodNightcraftModItems.AMBERLOVE_MEDALLION.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}

/*
 * Ticks a Belgeossom leaves block and makes it decay when no BELGEOSSOM_LOG lies within the 7×7×7
 * cube centred on it. Decay replaces the block with the default state of Blocks.f_50626_, then
 * rolls a series of independent drop chances. Two of those drops apply only when the level key is
 * darkwood_nightcraft:belgeossom_dimension. The two top-level branches run the same scan and the
 * same drops and differ only in the decay chance per call: 0.0025 normally, and 0.95 when ModList
 * reports the checked mod as loaded. Drops spawn only when the accessor is a ServerLevel.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModList;

public class BelgeossomLeavesUpdateTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These are offsets from the leaves position. Each loop resets its own offset to -3 and
		// adds 1 per pass, so seven passes cover -3 through +3.
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// The scan only ever sets found to true and never stops the loops early, so all 343
		// positions are read even after a log has been seen.
		boolean found = false;
		// The ModList check chooses between two otherwise identical branches; only the decay
		// chance depends on it.
		if (!ModList.get().isLoaded("fallingtree")) {
			zz = -3;
			found = false;
			for (int index0 = 0; index0 < 7; index0++) {
				yy = -3;
				for (int index1 = 0; index1 < 7; index1++) {
					xx = -3;
					for (int index2 = 0; index2 < 7; index2++) {
						// Only the BELGEOSSOM_LOG block counts here; any other block in range does
						// not keep these leaves from decaying.
						if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == DarkwoodNightcraftModBlocks.BELGEOSSOM_LOG.get()) {
							found = true;
						}
						xx = xx + 1;
					}
					yy = yy + 1;
				}
				zz = zz + 1;
			}
			if (!found) {
				// At 0.0025 per call, a leaves block with no log in range lasts about 400 calls on
				// average before it decays. A block with a log in range never decays here.
				if ((Math.random() < 0.0025)) {
					// The block is replaced first. Every roll below is independent, so one decay
					// can yield several items or none.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50626_.m_49966_(), 3);
					if ((Math.random() < 0.03)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_FOOD_SEED.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() < 0.02)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42620_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// A non-Level accessor is compared as Level.f_46428_ instead of its own
					// dimension key.
					if ((world instanceof Level _level ? _level.m_46472_() : Level.f_46428_)
							.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:belgeossom_dimension")))) {
						if ((Math.random() < 0.001)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_DRAGONFRUIT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Repeats the same dimension test for a second drop rolled on its own. Inside
					// that dimension, one decay yields both dragonfruit items with a chance of
					// 0.001 × 0.02 = 0.00002.
					if ((world instanceof Level _level ? _level.m_46472_() : Level.f_46428_)
							.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:belgeossom_dimension")))) {
						if ((Math.random() < 0.02)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_DRAGONFRUIT_SEEDS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Drop of a game item with chance 0.05, rolled in any dimension.
					if ((Math.random() < 0.05)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() < 0.06)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModBlocks.BELGEOSSOM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Rare sapling rolls. In the normal branch the chance per call of a mega
					// sapling is 0.0025 × 0.0002 = 0.0000005.
					if ((Math.random() < 0.002)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModBlocks.RAINBOSSOM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() < 0.0002)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModBlocks.BELGEOSSOM_MEGA_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Has the same 0.0002 chance as the mega sapling roll but is rolled
					// independently of it.
					if ((Math.random() < 0.0002)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_MEDALLION.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			// Same 343-position scan as above, repeated for the branch taken when the checked mod
			// is loaded.
			zz = -3;
			found = false;
			for (int index3 = 0; index3 < 7; index3++) {
				yy = -3;
				for (int index4 = 0; index4 < 7; index4++) {
					xx = -3;
					for (int index5 = 0; index5 < 7; index5++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == DarkwoodNightcraftModBlocks.BELGEOSSOM_LOG.get()) {
							found = true;
						}
						xx = xx + 1;
					}
					yy = yy + 1;
				}
				zz = zz + 1;
			}
			if (!found) {
				// Here decay is nearly certain. A leaves block with no log in range survives two
				// calls in a row with a chance of only 0.05 × 0.05 = 0.0025.
				if ((Math.random() < 0.95)) {
					// From here on the drop table and its chances match the other branch exactly.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50626_.m_49966_(), 3);
					if ((Math.random() < 0.03)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_FOOD_SEED.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() < 0.02)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42620_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((world instanceof Level _level ? _level.m_46472_() : Level.f_46428_)
							.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:belgeossom_dimension")))) {
						if ((Math.random() < 0.001)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_DRAGONFRUIT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if ((world instanceof Level _level ? _level.m_46472_() : Level.f_46428_)
							.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:belgeossom_dimension")))) {
						if ((Math.random() < 0.02)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_DRAGONFRUIT_SEEDS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.05)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() < 0.06)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModBlocks.BELGEOSSOM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() < 0.002)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModBlocks.RAINBOSSOM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() < 0.0002)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModBlocks.BELGEOSSOM_MEGA_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() < 0.0002)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_MEDALLION.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}

/*
 * Repositions an entity that arrives in one of several dimensions and, in the water caverns
 * dimension, may place a structure near it. Nothing happens unless neither the block at y nor the
 * block at y+1 is f_50016_. The branch is chosen by the entity's own level, not by the world
 * argument. In the water caverns the entity climbs from height 6 while m_5830_ holds, and then the
 * water_cavern_broken_portal template is placed unless f_50076_ is nearby. In four other
 * dimensions a wood-block search or m_46861_ decides the final height, and anywhere else the
 * entity climbs from 63.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WaterCavernsDimensionPlayerEnterDimensionSafeZoneFromOtherDimensionsProcedure {
	/**
	 * x, y and z are the arrival point; y is read only by the first check and by the wood
	 * searches, which never see the entity's later height.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i is the trial height, xx, yy and zz are scan offsets, and breaknow records whether the
		// latest scan found a match.
		double i = 0;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		boolean breaknow = false;
		// i is still 0 here, so the first check reads the block at y itself.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + i, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y + (1), z)).m_60734_() == Blocks.f_50016_)) {
			i = 63;
			// Because the dimension comes from entity.m_9236_(), a world argument from another
			// level does not change which branch runs.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:water_caverns_dimension"))) {
				// i is raised before each move, so the first height tried is 6; if m_5830_ holds
				// twice, the entity is tried at 6 and then 7 and stays at 7, and if it is false
				// from the start the entity is not moved.
				i = 5;
				while (entity.m_5830_()) {
					i = i + 1;
					entity.m_6021_(x, i, z);
					// A ServerPlayer also gets m_9774_ on f_8906_ with the same coordinates, and
					// m_146908_ and m_146909_ are passed along unchanged.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, i, z, entity.m_146908_(), entity.m_146909_());
				}
				// Offsets run from -3 to +2, a 6x6x6 cube of 216 blocks. It reaches one block
				// further down and back than up and forward, and it is centred on the height the
				// entity ends at. There is no early exit once a match is found.
				xx = -3;
				breaknow = false;
				for (int index0 = 0; index0 < 6; index0++) {
					yy = -3;
					for (int index1 = 0; index1 < 6; index1++) {
						zz = -3;
						for (int index2 = 0; index2 < 6; index2++) {
							if (world.m_8055_(BlockPos.m_274561_(x + xx, entity.m_20186_() + yy, z + zz)).m_60734_() == Blocks.f_50076_) {
								breaknow = true;
							}
							zz = zz + 1;
						}
						yy = yy + 1;
					}
					xx = xx + 1;
				}
				// The template is placed only when the cube held no f_50076_, so an arrival next
				// to an existing f_50076_ places nothing.
				if (!breaknow) {
					if (world instanceof ServerLevel _level) {
						// Lookup and placement need a ServerLevel; with any other LevelAccessor
						// this step is skipped.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("darkwood_nightcraft", "water_cavern_broken_portal"));
						if (template != null) {
							// Worked example: arrival x=100, z=200 and an entity ending at y=8 anchor
							// the template at (109, 6, 209). If the template cannot be found, nothing
							// is placed.
							template.m_230328_(_level, BlockPos.m_274561_(x + 9, entity.m_20186_() - 2, z + 9), BlockPos.m_274561_(x + 9, entity.m_20186_() - 2, z + 9),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else {
				i = 63;
				// Each of the four dimensions below has its own search; outside all four, the entity is
				// moved to 63 and lifted.
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:darkossom_dimension"))) {
					// Worked example: with no wood in the box and m_46861_ false at 63 and 64 but
					// true at 65, passes run at i=63 and 64 and the entity ends at (x, 65, z).
					i = 63;
					breaknow = false;
					// The box is centred on y, which never changes, so every pass scans the same
					// 1728 blocks. Without a match on the first pass, i just climbs until m_46861_
					// holds at (x, i, z). The entity is then moved to that height.
					while (!breaknow && !world.m_46861_(BlockPos.m_274561_(x, i, z))) {
						xx = -6;
						// breaknow is reset before each pass so it reflects only this scan; a
						// match on the first pass, or m_46861_ already true at 63, leaves the
						// entity at 63.
						breaknow = false;
						for (int index3 = 0; index3 < 12; index3++) {
							yy = -6;
							for (int index4 = 0; index4 < 12; index4++) {
								zz = -6;
								for (int index5 = 0; index5 < 12; index5++) {
									if (world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz)).m_60734_() == DarkwoodNightcraftModBlocks.XMASSOSSOM_WOOD.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz)).m_60734_() == DarkwoodNightcraftModBlocks.DARKOSSOM_WOOD_WOOD.get()) {
										breaknow = true;
									}
									zz = zz + 1;
								}
								yy = yy + 1;
							}
							xx = xx + 1;
						}
						// i rises only after a miss, so a match freezes i at its current value and
						// ends the loop.
						if (!breaknow) {
							i = i + 1;
						}
					}
					entity.m_6021_(x, i, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, i, z, entity.m_146908_(), entity.m_146909_());
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:xmassossom_dimension"))) {
					i = 63;
					breaknow = false;
					while (!breaknow && !world.m_46861_(BlockPos.m_274561_(x, i, z))) {
						xx = -6;
						breaknow = false;
						for (int index6 = 0; index6 < 12; index6++) {
							yy = -6;
							for (int index7 = 0; index7 < 12; index7++) {
								zz = -6;
								for (int index8 = 0; index8 < 12; index8++) {
									if (world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz)).m_60734_() == DarkwoodNightcraftModBlocks.XMASSOSSOM_WOOD.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz)).m_60734_() == DarkwoodNightcraftModBlocks.DARKOSSOM_WOOD_WOOD.get()) {
										breaknow = true;
									}
									zz = zz + 1;
								}
								yy = yy + 1;
							}
							xx = xx + 1;
						}
						if (!breaknow) {
							i = i + 1;
						}
					}
					entity.m_6021_(x, i, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, i, z, entity.m_146908_(), entity.m_146909_());
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:hellossom_dimension"))) {
					i = 63;
					breaknow = false;
					while (!breaknow && !world.m_46861_(BlockPos.m_274561_(x, i, z))) {
						xx = -6;
						breaknow = false;
						for (int index9 = 0; index9 < 12; index9++) {
							yy = -6;
							for (int index10 = 0; index10 < 12; index10++) {
								zz = -6;
								for (int index11 = 0; index11 < 12; index11++) {
									if (world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz)).m_60734_() == DarkwoodNightcraftModBlocks.XMASSOSSOM_WOOD.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz)).m_60734_() == DarkwoodNightcraftModBlocks.HELLOSSOM_WOOD.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz)).m_60734_() == DarkwoodNightcraftModBlocks.DARKOSSOM_WOOD_WOOD.get()) {
										breaknow = true;
									}
									zz = zz + 1;
								}
								yy = yy + 1;
							}
							xx = xx + 1;
						}
						if (!breaknow) {
							i = i + 1;
						}
					}
					entity.m_6021_(x, i, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, i, z, entity.m_146908_(), entity.m_146909_());
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:amberossom_dimension"))) {
					i = 63;
					breaknow = false;
					while (!breaknow && !world.m_46861_(BlockPos.m_274561_(x, i, z))) {
						xx = -6;
						breaknow = false;
						for (int index12 = 0; index12 < 12; index12++) {
							yy = -6;
							for (int index13 = 0; index13 < 12; index13++) {
								zz = -6;
								for (int index14 = 0; index14 < 12; index14++) {
									if (world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz)).m_60734_() == DarkwoodNightcraftModBlocks.AMBEROSSOM_WOOD.get()) {
										breaknow = true;
									}
									zz = zz + 1;
								}
								yy = yy + 1;
							}
							xx = xx + 1;
						}
						if (!breaknow) {
							i = i + 1;
						}
					}
					entity.m_6021_(x, i, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, i, z, entity.m_146908_(), entity.m_146909_());
				} else {
					// Start at 63 and climb one block at a time; the loop ends only once m_5830_
					// is false.
					i = 63;
					entity.m_6021_(x, i, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, i, z, entity.m_146908_(), entity.m_146909_());
					breaknow = false;
					while (!breaknow) {
						// On exit the entity is sent once more to the final i, repeating the last
						// position.
						if (!entity.m_5830_()) {
							breaknow = true;
							entity.m_6021_(x, i, z);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, i, z, entity.m_146908_(), entity.m_146909_());
						} else {
							i = i + 1;
							entity.m_6021_(x, i, z);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, i, z, entity.m_146908_(), entity.m_146909_());
						}
					}
				}
			}
		}
	}
}

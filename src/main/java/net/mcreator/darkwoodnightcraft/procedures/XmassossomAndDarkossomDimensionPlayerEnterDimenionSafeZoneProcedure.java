/*
 * Moves an entity to a usable height after it arrives in a dimension, picking the method by the
 * dimension the entity is in at call time. In the water caverns dimension it climbs from height 5
 * until the entity is out of a wall, then may place a tree structure nearby. Otherwise it runs
 * four dimension checks plus an overworld check in sequence. Inside the matching dimension, a loop
 * looks for that dimension's wood around the arrival point while raising a candidate height.
 * Outside it, the entity is dropped to 63 and pushed up one block at a time, with that dimension's
 * portal spawned at each step. All state is local to the single static call.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.mcreator.darkwoodnightcraft.block.AmberossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Has no fields, so every call starts from the same state.
 */
public class XmassossomAndDarkossomDimensionPlayerEnterDimenionSafeZoneProcedure {
	/**
	 * x, y, z are the arrival coordinates; y stays the centre of every block scan, while PlayTp
	 * carries the height actually used for teleports. A null entity returns at once with nothing
	 * changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// PlayTp is a double so it can go straight into the teleport calls; CheckX, CheckY and
		// CheckZ hold scan offsets.
		double PlayTp = 0;
		double CheckX = 0;
		double CheckY = 0;
		double CheckZ = 0;
		boolean CheckAir = false;
		boolean CheckWood = false;
		PlayTp = y;
		// Dimension keys are compared with ==, which relies on the key factory returning one
		// shared instance per registry and name.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:water_caverns_dimension"))) {
			// The climb starts near the bottom at 5 rather than at the arrival height y.
			PlayTp = 5;
			// The first wall check tests the arrival position; each later one tests the new
			// height. Example: in a wall at arrival, at 6 and at 7, free at 8 gives PlayTp 8. If
			// the entity is already free at arrival, there is no teleport and PlayTp stays 5.
			while (entity.m_5830_()) {
				PlayTp = PlayTp + 1;
				entity.m_6021_(x, PlayTp, z);
				// Players also receive the new position through their connection, keeping their
				// current yaw and pitch.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, PlayTp, z, entity.m_146908_(), entity.m_146909_());
			}
			// Offsets run -3 to +2 on each axis, six steps of one, giving 216 positions around the
			// original (x, y, z) rather than PlayTp.
			CheckX = -3;
			CheckAir = false;
			for (int index0 = 0; index0 < 6; index0++) {
				CheckY = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					CheckZ = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						// One match is enough to set the flag; the loops never stop early, so all
						// 216 positions are always read.
						if ((world.m_8055_(BlockPos.m_274561_(x + CheckX, y + CheckY, z + CheckZ))).m_60734_() == Blocks.f_50076_) {
							CheckAir = true;
						}
						CheckZ = CheckZ + 1;
					}
					CheckY = CheckY + 1;
				}
				CheckX = CheckX + 1;
			}
			// The tree is only placed when no water is near the arrival point
			if (!CheckAir) {
				// Only a ServerLevel supplies the structure manager, so on any other accessor
				// nothing is placed.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("darkwood_nightcraft", "amberossom_high_tree"));
					// A template that is not found skips placement. Both corner arguments are
					// (x+9, PlayTp-2, z+9), with no rotation or mirror and flag 3. Example: PlayTp
					// 8 at x=100, z=200 gives (109, 6, 209).
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 9, PlayTp - 2, z + 9),
								BlockPos.m_274561_(x + 9, PlayTp - 2, z + 9), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			// 63 is the base height for every dimension other than the water caverns.
			PlayTp = 63;
			// Each of the following checks has its own else branch, and taking one branch never
			// skips the checks after it.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:darkossom_dimension"))) {
				CheckWood = false;
				// The loop ends once wood has been found or the sky is visible from (x, PlayTp,
				// z).
				while (!(CheckWood || world.m_46861_(BlockPos.m_274561_(x, PlayTp, z)))) {
					CheckWood = false;
					CheckX = -6;
					// Offsets run -6 to +5, covering 1728 positions around the original y. Since y
					// never changes, every pass gives the same answer. Either wood is found on the
					// first pass and PlayTp stays 63, or PlayTp rises one block per pass until the
					// sky is visible.
					for (int index3 = 0; index3 < 12; index3++) {
						CheckY = -6;
						for (int index4 = 0; index4 < 12; index4++) {
							CheckZ = -6;
							for (int index5 = 0; index5 < 12; index5++) {
								if ((world.m_8055_(BlockPos.m_274561_(x + CheckX, y + CheckY, z + CheckZ))).m_60734_() == (DarkwoodNightcraftModBlocks.DARKOSSOM_WOOD_WOOD.get())) {
									CheckWood = true;
								}
								CheckZ = CheckZ + 1;
							}
							CheckY = CheckY + 1;
						}
						CheckX = CheckX + 1;
					}
					// PlayTp is only raised on a pass that found no wood, so a match leaves it at
					// the height where the search stopped.
					if (!CheckWood) {
						PlayTp = PlayTp + 1;
					}
				}
			} else {
				CheckAir = false;
				PlayTp = 63;
				// The entity is teleported to 63 first so the wall check below tests that height
				// and not the arrival point.
				entity.m_6021_(x, PlayTp, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, PlayTp, z, entity.m_146908_(), entity.m_146909_());
				// A free pass teleports once more at the same height and ends. Example: in a wall
				// at 63 and 64, free at 65 spawns portals at 64 and 65 and leaves the entity at
				// 65.
				while (!CheckAir) {
					if (!entity.m_5830_()) {
						entity.m_6021_(x, PlayTp, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, PlayTp, z, entity.m_146908_(), entity.m_146909_());
						CheckAir = true;
					} else {
						PlayTp = PlayTp + 1;
						entity.m_6021_(x, PlayTp, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, PlayTp, z, entity.m_146908_(), entity.m_146909_());
						if (world instanceof Level _level) {
							// The portal spawns at the entity's new block position, and only when
							// the accessor is a Level.
							DarkossomDimensionPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x, PlayTp, z));
						}
					}
				}
			}
			// Same search as the darkossom branch, matching XMASSOSSOM_WOOD instead.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:xmassossom_dimension"))) {
				PlayTp = 63;
				CheckWood = false;
				while (!(CheckWood || world.m_46861_(BlockPos.m_274561_(x, PlayTp, z)))) {
					CheckX = -6;
					CheckWood = false;
					for (int index6 = 0; index6 < 12; index6++) {
						CheckY = -6;
						for (int index7 = 0; index7 < 12; index7++) {
							CheckZ = -6;
							for (int index8 = 0; index8 < 12; index8++) {
								if ((world.m_8055_(BlockPos.m_274561_(x + CheckX, y + CheckY, z + CheckZ))).m_60734_() == (DarkwoodNightcraftModBlocks.XMASSOSSOM_WOOD.get())) {
									CheckWood = true;
								}
								CheckZ = CheckZ + 1;
							}
							CheckY = CheckY + 1;
						}
						CheckX = CheckX + 1;
					}
					if (!CheckWood) {
						PlayTp = PlayTp + 1;
					}
				}
			} else {
				// PlayTp resets to 63 and the entity is teleported there again, whatever height an
				// earlier branch reached.
				PlayTp = 63;
				entity.m_6021_(x, PlayTp, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, PlayTp, z, entity.m_146908_(), entity.m_146909_());
				CheckAir = false;
				while (!CheckAir) {
					if (!entity.m_5830_()) {
						entity.m_6021_(x, PlayTp, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, PlayTp, z, entity.m_146908_(), entity.m_146909_());
						CheckAir = true;
					} else {
						PlayTp = PlayTp + 1;
						entity.m_6021_(x, PlayTp, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, PlayTp, z, entity.m_146908_(), entity.m_146909_());
						if (world instanceof Level _level) {
							// Spawns the Xmassossom portal at each raised height, as the darkossom
							// branch does with its own portal.
							XmassossomDimensionPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x, PlayTp, z));
						}
					}
				}
			}
			// Same search pattern, matching HELLOSSOM_WOOD.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:hellossom_dimension"))) {
				PlayTp = 63;
				CheckWood = false;
				while (!(CheckWood || world.m_46861_(BlockPos.m_274561_(x, PlayTp, z)))) {
					CheckX = -6;
					CheckWood = false;
					for (int index9 = 0; index9 < 12; index9++) {
						CheckY = -6;
						for (int index10 = 0; index10 < 12; index10++) {
							CheckZ = -6;
							for (int index11 = 0; index11 < 12; index11++) {
								if ((world.m_8055_(BlockPos.m_274561_(x + CheckX, y + CheckY, z + CheckZ))).m_60734_() == (DarkwoodNightcraftModBlocks.HELLOSSOM_WOOD.get())) {
									CheckWood = true;
								}
								CheckZ = CheckZ + 1;
							}
							CheckY = CheckY + 1;
						}
						CheckX = CheckX + 1;
					}
					if (!CheckWood) {
						PlayTp = PlayTp + 1;
					}
				}
			} else {
				// As in the branches above, the entity restarts at 63 and climbs, spawning the
				// Hellossom portal at each step.
				PlayTp = 63;
				entity.m_6021_(x, PlayTp, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, PlayTp, z, entity.m_146908_(), entity.m_146909_());
				CheckAir = false;
				while (!CheckAir) {
					if (!entity.m_5830_()) {
						entity.m_6021_(x, PlayTp, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, PlayTp, z, entity.m_146908_(), entity.m_146909_());
						CheckAir = true;
					} else {
						PlayTp = PlayTp + 1;
						entity.m_6021_(x, PlayTp, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, PlayTp, z, entity.m_146908_(), entity.m_146909_());
						if (world instanceof Level _level) {
							HellossomDimensionPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x, PlayTp, z));
						}
					}
				}
			}
			// Same search pattern, matching AMBEROSSOM_WOOD.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:amberossom_dimension"))) {
				PlayTp = 63;
				CheckWood = false;
				while (!(CheckWood || world.m_46861_(BlockPos.m_274561_(x, PlayTp, z)))) {
					CheckX = -6;
					CheckWood = false;
					for (int index12 = 0; index12 < 12; index12++) {
						CheckY = -6;
						for (int index13 = 0; index13 < 12; index13++) {
							CheckZ = -6;
							for (int index14 = 0; index14 < 12; index14++) {
								if ((world.m_8055_(BlockPos.m_274561_(x + CheckX, y + CheckY, z + CheckZ))).m_60734_() == (DarkwoodNightcraftModBlocks.AMBEROSSOM_WOOD.get())) {
									CheckWood = true;
								}
								CheckZ = CheckZ + 1;
							}
							CheckY = CheckY + 1;
						}
						CheckX = CheckX + 1;
					}
					if (!CheckWood) {
						PlayTp = PlayTp + 1;
					}
				}
			} else {
				// Climbs from 63 as in the other fallbacks, spawning the Amberossom portal at each
				// raised height.
				PlayTp = 63;
				entity.m_6021_(x, PlayTp, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, PlayTp, z, entity.m_146908_(), entity.m_146909_());
				CheckAir = false;
				while (!CheckAir) {
					if (!entity.m_5830_()) {
						entity.m_6021_(x, PlayTp, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, PlayTp, z, entity.m_146908_(), entity.m_146909_());
						CheckAir = true;
					} else {
						PlayTp = PlayTp + 1;
						entity.m_6021_(x, PlayTp, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, PlayTp, z, entity.m_146908_(), entity.m_146909_());
						if (world instanceof Level _level) {
							AmberossomDimensionPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x, PlayTp, z));
						}
					}
				}
			}
			// For the overworld, either of two woods ends the search.
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				PlayTp = 63;
				CheckWood = false;
				while (!(CheckWood || world.m_46861_(BlockPos.m_274561_(x, PlayTp, z)))) {
					CheckX = -6;
					CheckWood = false;
					for (int index15 = 0; index15 < 12; index15++) {
						CheckY = -6;
						for (int index16 = 0; index16 < 12; index16++) {
							CheckZ = -6;
							for (int index17 = 0; index17 < 12; index17++) {
								// Each position is read twice, once per wood type, and a match on
								// either sets the flag.
								if ((world.m_8055_(BlockPos.m_274561_(x + CheckX, y + CheckY, z + CheckZ))).m_60734_() == (DarkwoodNightcraftModBlocks.XMASSOSSOM_WOOD.get())
										|| (world.m_8055_(BlockPos.m_274561_(x + CheckX, y + CheckY, z + CheckZ))).m_60734_() == (DarkwoodNightcraftModBlocks.DARKOSSOM_WOOD_WOOD.get())) {
									CheckWood = true;
								}
								CheckZ = CheckZ + 1;
							}
							CheckY = CheckY + 1;
						}
						CheckX = CheckX + 1;
					}
					if (!CheckWood) {
						PlayTp = PlayTp + 1;
					}
				}
			} else {
				// This fallback climbs until the entity is out of a wall without spawning any
				// portal.
				PlayTp = 63;
				entity.m_6021_(x, PlayTp, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, PlayTp, z, entity.m_146908_(), entity.m_146909_());
				CheckAir = false;
				while (!CheckAir) {
					if (!entity.m_5830_()) {
						entity.m_6021_(x, PlayTp, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, PlayTp, z, entity.m_146908_(), entity.m_146909_());
						CheckAir = true;
					} else {
						PlayTp = PlayTp + 1;
						entity.m_6021_(x, PlayTp, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, PlayTp, z, entity.m_146908_(), entity.m_146909_());
					}
				}
			}
		}
	}
}

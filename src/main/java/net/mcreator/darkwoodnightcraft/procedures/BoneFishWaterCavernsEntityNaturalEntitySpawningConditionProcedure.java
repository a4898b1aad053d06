/*
 * Decides whether a Bone Fish may naturally spawn at a position, and before answering it summons
 * an entity itself through m_262496_ with MobSpawnType.MOB_SUMMONED when the accessor is a
 * ServerLevel. Inside the water_cavern_main_biome it summons the mod fish and returns true.
 * Elsewhere the level must match none of the listed dimension keys and the
 * BONE_FISH_IN_OTHER_DIMENSION_THAN_DARKWOOD rule must be on. Then, if the checked mod is loaded,
 * it summons the mod fish and returns true; if not, it summons EntityType.f_20519_ and falls
 * through to false. Every other case returns false without summoning.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class BoneFishWaterCavernsEntityNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The biome holder at the position is matched against the resource location. This path
		// ignores both the dimension and the game rule.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("darkwood_nightcraft:water_cavern_main_biome"))) {
			if (world instanceof ServerLevel _level) {
				// The result is null-checked before m_20334_(0, 0, 0) is applied to it.
				Entity entityToSpawn = DarkwoodNightcraftModEntities.BONE_FISH_WATER_CAVERNS_ENTITY.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// true is returned even when the accessor was not a ServerLevel and nothing was
			// summoned.
			return true;
		} else {
			// only outside the vanilla and the mod's own dimensions, and only when the game rule allows it
			if (!(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_).equals(Level.f_46428_)
					&& !(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_).equals(Level.f_46429_)
					&& !(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_).equals(Level.f_46430_)
					&& !(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
							.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:loving_dimension")))
					&& !(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
							.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:luxossom_dimension")))
					&& !(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
							.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:darkossom_dimension")))
					&& !(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
							.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:capucinossom_dimension")))
					&& !(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
							.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:iceossom_dimension")))
					&& !(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
							.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:mixed_dimension")))
					&& !(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
							.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:belgeossom_dimension")))
					&& !(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
							.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:proudossom_dimension")))
					&& !(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
							.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:xmassossom_dimension")))
					&& !(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
							.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:aquaossom_dimension")))
					&& !(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
							.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:hellossom_dimension")))
					&& !(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
							.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:lilacossom_dimension")))
					&& !(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
							.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:amberossom_dimension")))
					&& !(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
							.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:stone_paradise_dimension")))
					&& !(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
							.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:rageossom_dimension")))
					&& !(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
							.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:clayossom_dimension")))
					&& !(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
							.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:chlorossom_dimension")))
					&& world.m_6106_().m_5470_().m_46207_(DarkwoodNightcraftModGameRules.BONE_FISH_IN_OTHER_DIMENSION_THAN_DARKWOOD)) {
				// Reached only when the dimension key matched none of the excluded keys and the
				// game rule is true. A non-Level accessor compares as Level.f_46428_, which is the
				// first excluded key, so it never gets this far.
				if (ModList.get().isLoaded("wastengold_nightcraft")) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = DarkwoodNightcraftModEntities.BONE_FISH_WATER_CAVERNS_ENTITY.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// true is returned whether or not a fish was actually summoned.
					return true;
				} else {
					// Without the checked mod, EntityType.f_20519_ is summoned in place of the mod
					// fish, and control falls through to return false.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20519_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		}
		// false covers the fallback summon above as well as every dimension or game-rule
		// rejection, where nothing is summoned.
		return false;
	}
}

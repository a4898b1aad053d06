/*
 * Repositions an entity at a fixed x and z read from a dependency map by trying a ladder of
 * heights. A first chain moves it up from 80 to 130 in steps of 10, taking each step only while
 * the first entity check still holds after the previous move. A second chain runs only if the
 * ground check then fails: it moves the entity to 70 and steps down by 10 to 30, stopping at the
 * first height whose block one below is reported solid. When the entity is a ServerPlayerEntity,
 * every move is also sent through its field_71135_a.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.darkwoodnightcraft.DarkwoodNightcraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;

public class SafeZoneToTeleportAtCustomDimensionProcedure {
	/**
	 * Expects the keys "x", "z" and "entity"; if any of them is missing or null, the call ends
	 * without moving anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key that is present with a null value returns silently; only an absent key logs a
			// warning.
			if (!dependencies.containsKey("x"))
				DarkwoodNightcraftMod.LOGGER.warn("Failed to load dependency x for procedure SafeZoneToTeleportAtCustomDimension!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkwoodNightcraftMod.LOGGER.warn("Failed to load dependency z for procedure SafeZoneToTeleportAtCustomDimension!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkwoodNightcraftMod.LOGGER.warn("Failed to load dependency entity for procedure SafeZoneToTeleportAtCustomDimension!");
			return;
		}
		// Accepts an Integer or a Double, so an Integer such as 5 widens to 5.0; any other type
		// throws ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// While stuck inside blocks, move the entity upward step by step
		if (entity.func_70094_T()) {
			// The check is repeated after each move, so an entity that passes it at 80 stays at 80
			// and takes no further upward steps.
			entity.func_70634_a(x, 80, z);
			// The player branch sends the same coordinates together with the entity's current
			// field_70177_z and field_70125_A values and an empty set.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, 80, z, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
			if (entity.func_70094_T()) {
				entity.func_70634_a(x, 90, z);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, 90, z, entity.field_70177_z, entity.field_70125_A,
							Collections.emptySet());
				if (entity.func_70094_T()) {
					entity.func_70634_a(x, 100, z);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, 100, z, entity.field_70177_z, entity.field_70125_A,
								Collections.emptySet());
					if (entity.func_70094_T()) {
						entity.func_70634_a(x, 110, z);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, 110, z, entity.field_70177_z, entity.field_70125_A,
									Collections.emptySet());
						if (entity.func_70094_T()) {
							entity.func_70634_a(x, 120, z);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, 120, z, entity.field_70177_z, entity.field_70125_A,
										Collections.emptySet());
							// There is no step above 130, so an entity that still fails the check
							// stays at 130, and the downward chain below still runs.
							if (entity.func_70094_T()) {
								entity.func_70634_a(x, 130, z);
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, 130, z, entity.field_70177_z, entity.field_70125_A,
											Collections.emptySet());
							}
						}
					}
				}
			}
		}
		// While not standing on ground, move the entity downward step by step
		if (!entity.func_233570_aj_()) {
			// This chain runs after the upward one, so an entity lifted to, say, 100 that then
			// fails the ground check is moved straight down to 70.
			entity.func_70634_a(x, 70, z);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, 70, z, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
			// Solidity is read from the block at 69, directly under the new height; if that block
			// is solid, the entity stays at 70.
			if (!entity.field_70170_p.func_180495_p(new BlockPos(x, 69, z)).func_185904_a().func_76220_a()) {
				entity.func_70634_a(x, 60, z);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, 60, z, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				if (!entity.field_70170_p.func_180495_p(new BlockPos(x, 59, z)).func_185904_a().func_76220_a()) {
					entity.func_70634_a(x, 50, z);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, 50, z, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
					if (!entity.field_70170_p.func_180495_p(new BlockPos(x, 49, z)).func_185904_a().func_76220_a()) {
						entity.func_70634_a(x, 40, z);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, 40, z, entity.field_70177_z, entity.field_70125_A,
									Collections.emptySet());
						// Each level tests the block one below its own height, here 39 under 40,
						// the same way as the levels above.
						if (!entity.field_70170_p.func_180495_p(new BlockPos(x, 39, z)).func_185904_a().func_76220_a()) {
							// This is the lowest step. If the block below 40 is still not solid,
							// the entity is left at 30.
							entity.func_70634_a(x, 30, z);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, 30, z, entity.field_70177_z, entity.field_70125_A,
										Collections.emptySet());
						}
					}
				}
			}
		}
	}
}

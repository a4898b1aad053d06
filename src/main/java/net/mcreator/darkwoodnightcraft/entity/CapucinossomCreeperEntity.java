/*
 * Defines CapucinossomCreeperEntity as a Spider subclass with no behaviour of its own, whose
 * natural spawns are decided by a mod procedure. The packet constructor defers to the registered
 * CAPUCINOSSOM_CREEPER type, which init also reads, so both need that registration done first.
 */
package net.mcreator.darkwoodnightcraft.entity;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.procedures.CapucinossomCreeperNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CapucinossomCreeperEntity extends Spider {
	/**
	 * The packet is not read; only the world and the registered type are used.
	 */
	public CapucinossomCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkwoodNightcraftModEntities.CAPUCINOSSOM_CREEPER.get(), world);
	}

	public CapucinossomCreeperEntity(EntityType<CapucinossomCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement at the MOTION_BLOCKING_NO_LEAVES heightmap; the lambda ignores
		// entityType, reason and random.
		SpawnPlacements.m_21754_(DarkwoodNightcraftModEntities.CAPUCINOSSOM_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// Coordinates are unpacked into ints for the procedure, whose boolean result alone
			// allows or rejects the spawn.
			return CapucinossomCreeperNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}
}

/*
 * Declares a Blaze subtype bound to DarkwoodNightcraftModEntities.FIRE_CREEPER. Its static init
 * sets ground spawning with Monster::m_219013_ through SpawnPlacements.m_21754_.
 */
package net.mcreator.darkwoodnightcraft.entity;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FireCreeperEntity extends Blaze {
	public FireCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet route forwards to the type constructor, with the type resolved from the
		// registry entry.
		this(DarkwoodNightcraftModEntities.FIRE_CREEPER.get(), world);
	}

	public FireCreeperEntity(EntityType<FireCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves FIRE_CREEPER via get(), so it runs only after that entry is filled.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DarkwoodNightcraftModEntities.FIRE_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}

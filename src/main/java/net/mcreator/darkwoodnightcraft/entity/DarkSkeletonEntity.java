/*
 * Declares a Skeleton subtype bound to DarkwoodNightcraftModEntities.DARK_SKELETON. Its init
 * passes ON_GROUND, MOTION_BLOCKING_NO_LEAVES and Monster::m_219013_ to SpawnPlacements.m_21754_.
 */
package net.mcreator.darkwoodnightcraft.entity;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DarkSkeletonEntity extends Skeleton {
	public DarkSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkwoodNightcraftModEntities.DARK_SKELETON.get(), world);
	}

	public DarkSkeletonEntity(EntityType<DarkSkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * init reads the registry entry through get(), so it must follow registration of
	 * DARK_SKELETON.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DarkwoodNightcraftModEntities.DARK_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}

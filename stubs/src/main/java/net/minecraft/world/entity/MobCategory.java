// Stand-in for Minecraft's MobCategory (not its code): the spawn group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC, AMBIENT
}

// Stand-in for Minecraft's Heightmap (not its code): the kinds of column height a level answers.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * The stand-in has no fluids or collision shapes, so every kind answers the height above the highest non-air block.
	 */
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}

// Stand-in for Minecraft's Rotation (not its code): the quarter turns a template can be placed with.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}

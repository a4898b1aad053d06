// Stand-in for Minecraft's Mirror (not its code): the ways a template can be flipped.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}

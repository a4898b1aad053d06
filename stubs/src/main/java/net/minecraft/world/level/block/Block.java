// Stand-in for Minecraft's Block (not its code).
package net.minecraft.world.level.block;

public class Block {
}

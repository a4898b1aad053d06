// Stand-in for Minecraft's BlockEntityType (not its code).
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}

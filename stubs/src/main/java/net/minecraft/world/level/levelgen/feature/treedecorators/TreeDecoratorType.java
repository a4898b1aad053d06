// Stand-in for Minecraft's TreeDecoratorType (not its code).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<P> {
}

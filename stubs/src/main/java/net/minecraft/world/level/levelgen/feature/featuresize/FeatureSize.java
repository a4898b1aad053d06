// Stand-in for Minecraft's FeatureSize (not its code): the room a tree needs around its trunk; the stand-in checks no room.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}

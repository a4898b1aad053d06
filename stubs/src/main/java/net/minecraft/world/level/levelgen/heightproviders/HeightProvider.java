// Stand-in for Minecraft's HeightProvider (not its code): how a placement draws a height; the stand-in spreads no features, so it only keeps its bounds.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}

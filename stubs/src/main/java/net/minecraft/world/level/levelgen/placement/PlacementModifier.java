// Stand-in for Minecraft's PlacementModifier (not its code): one step of a placed feature's placement (count, spread, filters).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}

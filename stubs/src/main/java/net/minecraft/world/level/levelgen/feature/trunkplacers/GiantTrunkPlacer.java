// Stand-in for Minecraft's GiantTrunkPlacer (not its code): its shape is not rebuilt; the stand-in grows a straight trunk of its height.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}

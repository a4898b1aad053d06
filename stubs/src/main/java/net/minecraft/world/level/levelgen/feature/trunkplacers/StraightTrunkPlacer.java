// Stand-in for Minecraft's StraightTrunkPlacer (not its code): its shape is not rebuilt; the stand-in grows a straight trunk of its height.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}

// Stand-in for Minecraft's MegaJungleTrunkPlacer (not its code): its shape is not rebuilt; the stand-in grows a straight trunk of its height.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}

// Stand-in for Minecraft's HeightRangePlacement (not its code): puts a position at a height its provider draws.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class HeightRangePlacement extends PlacementModifier {
	public final HeightProvider height;

	private HeightRangePlacement(HeightProvider height) {
		this.height = height;
	}

	public static HeightRangePlacement m_191683_(HeightProvider height) {
		return new HeightRangePlacement(height);
	}
}

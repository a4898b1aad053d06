// Stand-in for Minecraft's BiasedToBottomHeight (not its code): a height between two anchors, drawn more often near the bottom.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class BiasedToBottomHeight extends HeightProvider {
	public final VerticalAnchor minInclusive;
	public final VerticalAnchor maxInclusive;
	public final int inner;

	private BiasedToBottomHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive, int inner) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
		this.inner = inner;
	}

	public static BiasedToBottomHeight m_161931_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive, int inner) {
		return new BiasedToBottomHeight(minInclusive, maxInclusive, inner);
	}
}

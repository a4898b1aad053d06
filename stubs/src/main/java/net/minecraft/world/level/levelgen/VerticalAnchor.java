// Stand-in for Minecraft's VerticalAnchor (not its code): a height; the stand-in has only absolute ones.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}

// Stand-in for Minecraft's Mth (not its code): the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * A random int from min to max, both included; min when max is not above it.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	/**
	 * A random real number from min (included) to max (excluded); min when max is not above it.
	 */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}

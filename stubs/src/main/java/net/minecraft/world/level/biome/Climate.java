// Stand-in for Minecraft's Climate (not its code): the noise ranges a biome is placed at.
package net.minecraft.world.level.biome;

public class Climate {
	/**
	 * A range of one noise value, kept as the game quantizes it (times 10000).
	 */
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
	}
}

// Stand-in for Minecraft's RandomSource (not its code): random draws backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	static RandomSource m_216335_(long seed) {
		return new Simple(new Random(seed));
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	boolean m_188499_();

	record Simple(Random random) implements RandomSource {
		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public float m_188501_() {
			return random.nextFloat();
		}

		@Override
		public double m_188500_() {
			return random.nextDouble();
		}

		@Override
		public boolean m_188499_() {
			return random.nextBoolean();
		}
	}
}

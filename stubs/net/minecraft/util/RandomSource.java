// Stand-in.
package net.minecraft.util;

import java.util.SplittableRandom;

public class RandomSource {
	private final SplittableRandom random;

	public RandomSource(long seed) {
		random = new SplittableRandom(seed);
	}

	public float m_188501_() {
		return (float) random.nextDouble();
	}

	public int m_188503_(int bound) {
		return (int) (m_188501_() * bound);
	}
}

// Stand-in.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float nextFloat();
	int nextInt(int bound);
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public float nextFloat() { return random.nextFloat(); }
			public int nextInt(int bound) { return random.nextInt(bound); }
		};
	}
}

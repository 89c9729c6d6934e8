package net.minecraft.util;

// Stand-in for Minecraft's Mth.
public class Mth {
	// Both bounds inclusive.
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}
}

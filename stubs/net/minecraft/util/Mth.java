/* Stand-in for Minecraft's Mth (host stub, not the real game). */
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {
		int floor = (int) value;
		return value < floor ? floor - 1 : floor;
	}

	public static double m_14139_(double delta, double start, double end) {
		return start + delta * (end - start);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}

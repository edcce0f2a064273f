// Stand-in for Minecraft's ImprovedNoise.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private final int[] permutation = new int[512];
	private final double xo;
	private final double yo;
	private final double zo;

	/**
	 * Offsets and shuffle draw from the random source differently from Minecraft's ImprovedNoise,
	 * which takes nextDouble() * 256 for each offset, so the same seed gives different noise here.
	 */
	public ImprovedNoise(RandomSource random) {
		xo = random.nextInt(1 << 16) / 256.0;
		yo = random.nextInt(1 << 16) / 256.0;
		zo = random.nextInt(1 << 16) / 256.0;
		for (int i = 0; i < 256; i++)
			permutation[i] = i;
		for (int i = 255; i > 0; i--) {
			int j = random.nextInt(i + 1);
			int swap = permutation[i];
			permutation[i] = permutation[j];
			permutation[j] = swap;
		}
		System.arraycopy(permutation, 0, permutation, 256, 256);
	}

	public double noise(double x, double y, double z) {
		x += xo;
		y += yo;
		z += zo;
		int cx = (int) Math.floor(x) & 255, cy = (int) Math.floor(y) & 255, cz = (int) Math.floor(z) & 255;
		x -= Math.floor(x);
		y -= Math.floor(y);
		z -= Math.floor(z);
		double u = fade(x), v = fade(y), w = fade(z);
		int a = permutation[cx] + cy, aa = permutation[a] + cz, ab = permutation[a + 1] + cz;
		int b = permutation[cx + 1] + cy, ba = permutation[b] + cz, bb = permutation[b + 1] + cz;
		return lerp(w, lerp(v, lerp(u, grad(permutation[aa], x, y, z), grad(permutation[ba], x - 1, y, z)), lerp(u, grad(permutation[ab], x, y - 1, z), grad(permutation[bb], x - 1, y - 1, z))),
				lerp(v, lerp(u, grad(permutation[aa + 1], x, y, z - 1), grad(permutation[ba + 1], x - 1, y, z - 1)), lerp(u, grad(permutation[ab + 1], x, y - 1, z - 1), grad(permutation[bb + 1], x - 1, y - 1, z - 1))));
	}

	private static double fade(double t) { return t * t * t * (t * (t * 6 - 15) + 10); }
	private static double lerp(double t, double a, double b) { return a + t * (b - a); }

	private static double grad(int hash, double x, double y, double z) {
		int h = hash & 15;
		double u = h < 8 ? x : y;
		double v = h < 4 ? y : h == 12 || h == 14 ? x : z;
		return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
	}
}

// Stand-in for Minecraft's Climate.
package net.minecraft.world.level.biome;

public class Climate {
	public interface Sampler {
		double erosion(int x, int y, int z);
	}
}

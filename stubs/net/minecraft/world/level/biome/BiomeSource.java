// Stand-in for Minecraft's BiomeSource.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	/**
	 * Collects the set anew on each call, where Minecraft memoises it.
	 */
	public Set<Holder<Biome>> possibleBiomes() { return collectPossibleBiomes().collect(Collectors.toCollection(LinkedHashSet::new)); }

	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();

	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler);
}

// Stand-in for Minecraft's TheEndBiomeSource.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.*;

public class TheEndBiomeSource extends BiomeSource {
	// the_end, end_highlands, end_midlands, small_end_islands, end_barrens
	private final List<Holder<Biome>> biomes;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) { biomes = List.of(end, highlands, midlands, islands, barrens); }

	public static TheEndBiomeSource create(HolderGetter<Biome> getter) {
		List<Holder<Biome>> end = Biomes.END.stream().<Holder<Biome>>map(getter::getOrThrow).toList();
		return new TheEndBiomeSource(end.get(0), end.get(1), end.get(2), end.get(3), end.get(4));
	}

	@Override protected Stream<Holder<Biome>> collectPossibleBiomes() { return biomes.stream(); }

	// The main island near the centre; beyond it, highlands where the erosion is high and midlands elsewhere.
	@Override public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		long chunkX = x >> 2, chunkZ = z >> 2;
		return biomes.get(chunkX * chunkX + chunkZ * chunkZ <= 4096L ? 0 : sampler.erosion(x, y, z) > 0 ? 1 : 2);
	}
}

// Stand-in for Minecraft's TheEndBiomeSource.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;
import net.minecraft.core.*;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end;
	private final Holder<Biome> highlands;
	private final Holder<Biome> midlands;
	private final Holder<Biome> islands;
	private final Holder<Biome> barrens;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes.getOrThrow(Biomes.THE_END), biomes.getOrThrow(Biomes.END_HIGHLANDS), biomes.getOrThrow(Biomes.END_MIDLANDS), biomes.getOrThrow(Biomes.SMALL_END_ISLANDS),
				biomes.getOrThrow(Biomes.END_BARRENS));
	}

	@Override protected Stream<Holder<Biome>> collectPossibleBiomes() { return Stream.of(end, highlands, midlands, islands, barrens); }

	@Override public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		long chunkX = x >> 2;
		long chunkZ = z >> 2;
		if (chunkX * chunkX + chunkZ * chunkZ <= 4096L)
			return end;
		return sampler.erosion(x, y, z) > 0 ? highlands : midlands;
	}
}

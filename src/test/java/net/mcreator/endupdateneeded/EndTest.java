/*
 * Tests how the added End biomes share the highlands and which surface each gets, by starting a
 * server with a fixed seed and a biome source carrying the same hooks as the game's End source.
 * One test samples the seeded noise over a grid and counts the picks; the others apply the End
 * generator's surface rule at set depths, with and without this mod's biomes in the source.
 */
package net.mcreator.endupdateneeded;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.endupdateneeded.endbiomes.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import org.junit.jupiter.api.Test;

class EndTest extends LoadedMod {
	private static ResourceKey<Biome> biome(String name) { return ResourceKey.create(Registries.BIOME, ResourceLocation.parse(name)); }

	/** The End biome source as the mixin leaves it in the game: vanilla's biomes, this mod's, and the seed. */
	static class HookedEndSource extends BiomeSource implements SamplerHooks {
		private final List<Holder<Biome>> biomes;
		private ImprovedNoise sampler;

		/**
		 * Vanilla's End biomes come first and the added ones after, each resolved through the
		 * registry getter the server passes in.
		 */
		HookedEndSource(HolderGetter<Biome> getter) { biomes = Stream.concat(Biomes.END.stream(), TheEndBiomes.getAddedHighlandsBiomes().stream()).<Holder<Biome>>map(getter::getOrThrow).toList(); }
		@Override protected Stream<Holder<Biome>> collectPossibleBiomes() { return biomes.stream(); }
		/**
		 * Always the second entry of that list, whatever x, y and z are.
		 */
		@Override public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler climate) { return biomes.get(1); }
		@Override public ImprovedNoise getEndBiomesSampler() { return sampler; }
		@Override public void setSeed(long seed) { sampler = new ImprovedNoise(RandomSource.create(seed)); }
		/**
		 * The seed is not kept, so this always answers 0.
		 */
		@Override public long getSeed() { return 0; }
	}

	private static LevelStem end(MinecraftServer server) { return server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END); }

	private static List<ResourceKey<Biome>> picks(ImprovedNoise sampler) {
		// 40000 points on a 200 by 200 grid, 16 blocks apart from -1600 to 1584 on each axis, row
		// by row in z; i = 201 gives x = -1584, z = -1584.
		return Stream.iterate(0, i -> i + 1).limit(40000).map(i -> TheEndBiomes.pickHighlandsBiome(sampler, (i % 200) * 16 - 1600, (i / 200) * 16 - 1600)).toList();
	}

	@Test
	void afterCommonSetupTheFourBiomesShareTheHighlandsEquallyAndOneSeedGivesOneLayout() throws Exception {
		Map<ResourceKey<Biome>, Double> choices = new HashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));
		for (String name : List.of("enderzalea", "enderdark", "the_abyss", "bossbiome"))
			choices.put(biome("end_update_needed:" + name), 1.0);
		assertEquals(choices, TheEndBiomes.getHighlandsChoices());
		ImprovedNoise sampler = ((SamplerHooks) end(LOADER.startServer(42L, HookedEndSource::new)).generator().getBiomeSource()).getEndBiomesSampler();
		List<ResourceKey<Biome>> picks = picks(sampler);
		Map<ResourceKey<Biome>, Integer> counts = new HashMap<>();
		picks.forEach(pick -> counts.merge(pick, 1, Integer::sum));
		assertEquals(choices.keySet(), counts.keySet());
		// Five equal weights give 8000 picks each; every count must lie strictly between 4000 and
		// 12000.
		counts.forEach((pick, count) -> assertTrue(count > 40000 / 10 && count < 40000 * 3 / 10, pick + " " + count));
		// A fresh sampler from the same seed must reproduce the picks point for point, and a
		// different seed must not.
		assertEquals(picks, picks(new ImprovedNoise(RandomSource.create(42L))));
		assertNotEquals(picks, picks(new ImprovedNoise(RandomSource.create(43L))));
	}

	private static String surface(MinecraftServer server, String biome, int depth) {
		BlockState state = ((NoiseBasedChunkGenerator) end(server).generator()).settings.value().surfaceRule().tryApply(new SurfaceRules.Context(biome(biome), depth));
		// Turns the state text Block{minecraft:moss_block} into moss_block; text not of that form
		// passes through unchanged.
		return state.toString().replaceAll("Block\\{minecraft:(.*)}", "$1");
	}

	@Test
	void atServerStartEachBiomeGetsItsFloorAndUnderFloorAndTheOldRuleStaysUnderneath() throws Exception {
		MinecraftServer server = LOADER.startServer(1L, HookedEndSource::new);
		String[][] expected = { { "enderzalea", "moss_block", "dirt" }, { "enderdark", "sculk", "sculk" }, { "the_abyss", "blackstone", "dirt" }, { "bossbiome", "grass_block", "polished_deepslate" } };
		for (String[] row : expected) {
			assertEquals(row[1], surface(server, "end_update_needed:" + row[0], 0));
			assertEquals(row[2], surface(server, "end_update_needed:" + row[0], 2));
			// Depth 10 lies below both added layers and falls through to the rule that was there
			// before.
			assertEquals("end_stone", surface(server, "end_update_needed:" + row[0], 10));
		}
		assertEquals("end_stone", surface(server, "minecraft:end_highlands", 0));
	}

	@Test
	void withNoBiomeOfThisModInTheEndSourceTheSurfaceRuleStaysAsItWas() throws Exception {
		// Unlike the other tests, the source comes from TheEndBiomeSource.create instead of
		// HookedEndSource.
		assertEquals("end_stone", surface(LOADER.startServer(1L, TheEndBiomeSource::create), "end_update_needed:enderzalea", 0));
	}
}

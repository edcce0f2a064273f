package net.mcreator.endupdateneeded.endbiomes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * The choices for the End highlands, with their weights. Vanilla highlands is always the first
 * choice; EndUpdateNeededModEndBiomes adds this mod's biomes at common setup.
 */
public class TheEndBiomes {
	/**
	 * Quarter positions (4 blocks) are scaled down so that one noise unit spans 256 blocks, which
	 * keeps each biome in patches rather than single columns.
	 */
	private static final double SCALE = 1.0 / 64.0;
	/**
	 * The noise is bunched around 0. Multiplying it before keeping the fractional part spreads the
	 * picks evenly over 0..1, so each choice covers land by its weight.
	 */
	private static final double SPREAD = 8.0;
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	/**
	 * Every highlands choice other than vanilla highlands, in the order they were added.
	 */
	public static List<ResourceKey<Biome>> getAddedHighlandsBiomes() {
		List<ResourceKey<Biome>> added = new ArrayList<>(HIGHLANDS.keySet());
		added.remove(Biomes.END_HIGHLANDS);
		return added;
	}

	public static Map<ResourceKey<Biome>, Double> getHighlandsChoices() {
		return Map.copyOf(HIGHLANDS);
	}

	/**
	 * Picks the highlands biome for the column at quarter position x, z. The same sampler, which
	 * is built from the world seed, always gives the same pick.
	 */
	public static ResourceKey<Biome> pickHighlandsBiome(ImprovedNoise sampler, int x, int z) {
		double total = HIGHLANDS.values().stream().mapToDouble(Double::doubleValue).sum();
		double spread = sampler.noise(x * SCALE, 0, z * SCALE) * SPREAD;
		double target = (spread - Math.floor(spread)) * total;
		ResourceKey<Biome> pick = Biomes.END_HIGHLANDS;
		for (Map.Entry<ResourceKey<Biome>, Double> choice : HIGHLANDS.entrySet()) {
			pick = choice.getKey();
			target -= choice.getValue();
			if (target < 0)
				break;
		}
		return pick;
	}
}

// Stand-in for Minecraft's Biomes.
package net.minecraft.world.level.biome;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Biomes {
	public static final ResourceKey<Biome> THE_END = create("the_end");
	public static final ResourceKey<Biome> END_HIGHLANDS = create("end_highlands");
	public static final ResourceKey<Biome> END_MIDLANDS = create("end_midlands");
	public static final ResourceKey<Biome> SMALL_END_ISLANDS = create("small_end_islands");
	public static final ResourceKey<Biome> END_BARRENS = create("end_barrens");
	/**
	 * Minecraft's Biomes has no such list; TheEndBiomeSource.create reads it by position.
	 */
	public static final List<ResourceKey<Biome>> END = List.of(THE_END, END_HIGHLANDS, END_MIDLANDS, SMALL_END_ISLANDS, END_BARRENS);

	private static ResourceKey<Biome> create(String name) { return ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name)); }
}

/*
 * When a server is about to start, adds one surface rule per mod biome to the End's noise
 * settings, choosing the block for the floor and for the layer under it. init proceeds only if the
 * End biome source can produce a biome in the end_update_needed namespace and the End generator is
 * noise based. Each registerSurfaceRules call wraps the settings' current rule, so a rule added by
 * a later call is checked before the ones added earlier.
 */
package net.mcreator.endupdateneeded.init;

import net.mcreator.endupdateneeded.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class EndUpdateNeededModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
		ChunkGenerator chunkGenerator = levelStem.generator();
		// Check if EndUpdate biomes are registered
		boolean hasEndBiomes = chunkGenerator.getBiomeSource()
				.possibleBiomes()
				.stream()
				.anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("end_update_needed"));
		// If none of the mod's biomes can appear in the End, the new rules could never match, so
		// the settings are left unchanged.
		if (!hasEndBiomes)
			return;
		// Only noise-based generators carry NoiseGeneratorSettings; any other generator is skipped
		// without error.
		if (chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			// value() returns the settings object held by the registry, so the new rules affect
			// every use of these End settings.
			NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();
			// Register EndUpdate-specific surface rules
			registerSurfaceRules(ResourceLocation.parse("end_update_needed:enderzalea"), noiseGeneratorSettings, Blocks.MOSS_BLOCK.defaultBlockState(), Blocks.DIRT.defaultBlockState());
			// Each call nests the previous result, so bossbiome's rule, added last, is checked
			// first. The four biome conditions never overlap, so this order matters only against
			// the original rule, which always stays at the end.
			registerSurfaceRules(ResourceLocation.parse("end_update_needed:enderdark"), noiseGeneratorSettings, Blocks.SCULK.defaultBlockState(), Blocks.SCULK.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("end_update_needed:the_abyss"), noiseGeneratorSettings, Blocks.BLACKSTONE.defaultBlockState(), Blocks.DIRT.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("end_update_needed:bossbiome"), noiseGeneratorSettings, Blocks.GRASS_BLOCK.defaultBlockState(), Blocks.POLISHED_DEEPSLATE.defaultBlockState());
		}
	}

	/**
	 * Builds a sequence of a biome-gated rule followed by the existing rule. Inside the biome,
	 * ON_FLOOR places groundBlock and UNDER_FLOOR places undergroundBlock. Outside the biome, or
	 * below those layers, the sequence falls through to the settings' original rule. For
	 * enderzalea, that gives moss at the surface and dirt beneath it.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings)
				.addSurfaceRule(SurfaceRules.sequence(
						SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
								SurfaceRules.sequence(
										SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)),
										SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock))
								)
						),
						noiseGeneratorSettings.surfaceRule()
				));
	}
}

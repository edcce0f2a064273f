/*
 * Adds the mod's four biomes to End highland generation at common setup, and gives the End biome
 * source the world seed when a server is about to start. Both steps go through the endbiomes
 * package: TheEndBiomes collects each biome with a weight, and the seed reaches the biome source
 * through SamplerHooks.
 */
package net.mcreator.endupdateneeded.init;

import net.mcreator.endupdateneeded.endbiomes.SamplerHooks;
import net.mcreator.endupdateneeded.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.LevelStem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class EndUpdateNeededModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// All four biomes use the same weight of 1.0, so they are added in equal proportion to
			// one another.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_update_needed:enderzalea")), 1.0);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_update_needed:enderdark")), 1.0);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_update_needed:the_abyss")), 1.0);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_update_needed:bossbiome")), 1.0);
		});
	}

	/**
	 * The End biome source places this mod's biomes only once it has the world seed; the mixin
	 * makes it a SamplerHooks.
	 */
	@SubscribeEvent
	public static void setSeed(ServerAboutToStartEvent event) {
		// Reads the END level stem from the server's registries. If its biome source does not
		// implement SamplerHooks, no seed is set and the event does nothing.
		if (event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator().getBiomeSource() instanceof SamplerHooks hooks)
			hooks.setSeed(event.getServer().getWorldData().worldGenOptions().seed());
	}
}

/*
 * Adds this mod's highlands biomes to the vanilla End biome source by injecting into
 * TheEndBiomeSource. The static create hook saves the biome getter, and the constructor hook then
 * resolves each added key through it into a per-instance map. collectPossibleBiomes reports those
 * holders beside vanilla's. Once setSeed has built the noise sampler, getNoiseBiome swaps any
 * end_highlands answer for the holder TheEndBiomes picks at that x and z.
 */
package net.mcreator.endupdateneeded.mixin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.mcreator.endupdateneeded.endbiomes.SamplerHooks;
import net.mcreator.endupdateneeded.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin implements SamplerHooks {
	/**
	 * create() hands its biome getter to the constructor it calls through this field, so the added
	 * biomes come from the same registry as the vanilla ones.
	 */
	@Unique
	private static HolderGetter<Biome> endUpdateNeeded$biomes;
	/**
	 * Keyed by biome, in the order getAddedHighlandsBiomes gives them; stays empty if create has
	 * not run yet, since the getter is then still null.
	 */
	@Unique
	private final Map<ResourceKey<Biome>, Holder<Biome>> endUpdateNeeded$addedBiomes = new LinkedHashMap<>();
	@Unique
	private long endUpdateNeeded$seed;
	/**
	 * Null until the seed is set at server start; until then vanilla highlands stay in place.
	 */
	@Unique
	private ImprovedNoise endUpdateNeeded$sampler;

	@Inject(method = "create", at = @At("HEAD"))
	private static void endUpdateNeeded$keepBiomes(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		// Runs before create's body, so the field is set by the time create calls the constructor;
		// a later create call replaces it for every source built after.
		endUpdateNeeded$biomes = biomes;
	}

	@Inject(method = "<init>", at = @At("RETURN"))
	private void endUpdateNeeded$addBiomes(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens, CallbackInfo ci) {
		// getOrThrow fails on a key the getter lacks, so every added key must already be
		// registered as a biome when the source is built.
		if (endUpdateNeeded$biomes != null)
			TheEndBiomes.getAddedHighlandsBiomes().forEach(key -> endUpdateNeeded$addedBiomes.put(key, endUpdateNeeded$biomes.getOrThrow(key)));
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void endUpdateNeeded$possibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Appends rather than replaces, so biomes that are only ever substituted in getNoiseBiome
		// still count as possible for this source.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), endUpdateNeeded$addedBiomes.values().stream()));
	}

	/**
	 * Where vanilla answers end_highlands, the column gets the highlands choice TheEndBiomes picks.
	 */
	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void endUpdateNeeded$pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// A holder with no key unwraps to an empty Optional, fails the equals and is left as
		// vanilla returned it.
		if (endUpdateNeeded$sampler == null || !cir.getReturnValue().unwrapKey().equals(Optional.of(Biomes.END_HIGHLANDS)))
			return;
		// y is not passed on, so every height of a column gets the same pick. A key with no holder
		// in the map gives null, and vanilla's end_highlands stands.
		Holder<Biome> pick = endUpdateNeeded$addedBiomes.get(TheEndBiomes.pickHighlandsBiome(endUpdateNeeded$sampler, x, z));
		if (pick != null)
			cir.setReturnValue(pick);
	}

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return endUpdateNeeded$sampler;
	}

	@Override
	public void setSeed(long seed) {
		endUpdateNeeded$seed = seed;
		// The same seed always yields the same sampler and so the same layout of picks; a second
		// call replaces the sampler.
		endUpdateNeeded$sampler = new ImprovedNoise(RandomSource.create(seed));
	}

	@Override
	public long getSeed() {
		return endUpdateNeeded$seed;
	}
}

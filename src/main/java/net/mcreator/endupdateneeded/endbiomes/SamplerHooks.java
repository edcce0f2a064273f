/*
 * Interface letting a biome source expose its noise sampler and hold a world seed.
 */
package net.mcreator.endupdateneeded.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
    public ImprovedNoise getEndBiomesSampler();

    public void setSeed(long seed);

    public long getSeed();
}

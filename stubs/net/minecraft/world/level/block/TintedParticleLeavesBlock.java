// Stand-in for Minecraft's TintedParticleLeavesBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedParticleLeavesBlock extends Block {
	/**
	 * The leaf particle chance is ignored; Minecraft's leaves block stores it.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) { super(properties); }
}

package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderLeavesBlock extends TintedParticleLeavesBlock
{
	public EnderLeavesBlock(BlockBehaviour.Properties properties)
	{
		// 0.01f is the chance, on each display tick, of a falling leaf particle. noOcclusion keeps
		// the faces behind the leaves drawn. Lava can ignite them.
		super(0.01f, properties.sound(SoundType.WOOD).strength(0.2f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WardeniteBlockBlock extends Block
{
	public WardeniteBlockBlock(BlockBehaviour.Properties properties)
	{
		// Hardness 5, blast resistance 6. Breaking it with the wrong tool drops nothing. A note
		// block on top plays the bass drum.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkeriteBlockBlock extends Block
{
	public DarkeriteBlockBlock(BlockBehaviour.Properties properties)
	{
		// Hardness 5 and blast resistance 6, as for the ore's other storage blocks. The correct
		// tool is required for a drop. A note block on top plays the bass drum.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadiantSteelBlockBlock extends Block
{
	public RadiantSteelBlockBlock(BlockBehaviour.Properties properties)
	{
		// Hardness 6 and blast resistance 8, the same as void steel. The correct tool is needed
		// for a drop. A note block placed on it plays the bass drum.
		super(properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

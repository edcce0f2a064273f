package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidSteelBlockBlock extends Block
{
	public VoidSteelBlockBlock(BlockBehaviour.Properties properties)
	{
		// A little harder than plain steel: hardness 6, blast resistance 8. Only the correct tool
		// makes it drop. A note block on top plays the bass drum.
		super(properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

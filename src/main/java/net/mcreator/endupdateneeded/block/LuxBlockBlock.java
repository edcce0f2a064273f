package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LuxBlockBlock extends Block
{
	public LuxBlockBlock(BlockBehaviour.Properties properties)
	{
		// Hardness 5 and blast resistance 6. It needs a pickaxe of the right tier to drop, and a
		// note block on top plays the bass drum.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

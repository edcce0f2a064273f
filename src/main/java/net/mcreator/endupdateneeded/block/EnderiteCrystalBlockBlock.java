package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderiteCrystalBlockBlock extends Block
{
	public EnderiteCrystalBlockBlock(BlockBehaviour.Properties properties)
	{
		// Hardness 5, blast resistance 6. Mined without the correct tool it drops nothing. A
		// note block placed on it plays the bass drum.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

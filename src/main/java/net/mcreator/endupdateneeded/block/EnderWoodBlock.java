package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderWoodBlock extends RotatedPillarBlock
{
	public EnderWoodBlock(BlockBehaviour.Properties properties)
	{
		// Bark on all six sides, but still a pillar so that stripping keeps its axis. Strength 2
		// sets hardness and blast resistance. Lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

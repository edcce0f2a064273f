package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderStairsBlock extends StairBlock
{
	public EnderStairsBlock(BlockBehaviour.Properties properties)
	{
		// Stepping, random ticks and explosions are passed on to the base state. Oak planks stand
		// in for it, as they behave like any plain planks. Lava can ignite the stairs.
		super(Blocks.OAK_PLANKS.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

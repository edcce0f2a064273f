package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderTrapdoorBlock extends TrapDoorBlock
{
	public EnderTrapdoorBlock(BlockBehaviour.Properties properties)
	{
		// The oak block set lets the trapdoor be opened by hand and supplies its sounds.
		// noOcclusion keeps the faces behind it rendered. Lava can ignite it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

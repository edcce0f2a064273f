package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderSlabBlock extends SlabBlock
{
	public EnderSlabBlock(BlockBehaviour.Properties properties)
	{
		// Same hardness and blast resistance as the planks. Two slabs in one space merge into a
		// double slab. Lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

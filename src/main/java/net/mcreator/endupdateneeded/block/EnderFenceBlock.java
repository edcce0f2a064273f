package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderFenceBlock extends FenceBlock
{
	public EnderFenceBlock(BlockBehaviour.Properties properties)
	{
		// Same strength as the planks. The fence joins to neighbouring fences and solid faces on
		// its own. Lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

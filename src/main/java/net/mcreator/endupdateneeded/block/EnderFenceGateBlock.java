package net.mcreator.endupdateneeded.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EnderFenceGateBlock extends FenceGateBlock
{
	public EnderFenceGateBlock(BlockBehaviour.Properties properties)
	{
		// The oak wood type supplies the open and close sounds. forceSolidOn keeps the gate counted
		// as solid even while it is open. Lava can ignite it.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

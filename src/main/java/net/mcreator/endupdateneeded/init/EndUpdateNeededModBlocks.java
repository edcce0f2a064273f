/*
 * Declares the mod's blocks in one deferred register under the end_update_needed namespace. Each
 * block is built by its own class's constructor from the Properties that the register supplies.
 * Static fields initialise top to bottom, so REGISTRY must stay first, and each register call adds
 * one entry to it. Two event hooks then connect the ender sign blocks to vanilla. On the client,
 * both wood types are added to the sign texture sheets. On both sides, the four sign blocks are
 * attached to the vanilla sign and hanging-sign block entity types, so they get a block entity
 * that holds their text.
 */
package net.mcreator.endupdateneeded.init;

import java.util.function.Function;

import net.mcreator.endupdateneeded.block.AstralBlockBlock;
import net.mcreator.endupdateneeded.block.DarkeriteBlockBlock;
import net.mcreator.endupdateneeded.block.DarkeriteOreBlock;
import net.mcreator.endupdateneeded.block.EnderButtonBlock;
import net.mcreator.endupdateneeded.block.EnderDoorBlock;
import net.mcreator.endupdateneeded.block.EnderFenceBlock;
import net.mcreator.endupdateneeded.block.EnderFenceGateBlock;
import net.mcreator.endupdateneeded.block.EnderHangingSignBlock;
import net.mcreator.endupdateneeded.block.EnderLeavesBlock;
import net.mcreator.endupdateneeded.block.EnderLogBlock;
import net.mcreator.endupdateneeded.block.EnderPlanksBlock;
import net.mcreator.endupdateneeded.block.EnderPressurePlateBlock;
import net.mcreator.endupdateneeded.block.EnderSignBlock;
import net.mcreator.endupdateneeded.block.EnderSlabBlock;
import net.mcreator.endupdateneeded.block.EnderStairsBlock;
import net.mcreator.endupdateneeded.block.EnderTrapdoorBlock;
import net.mcreator.endupdateneeded.block.EnderWallHangingSignBlock;
import net.mcreator.endupdateneeded.block.EnderWallSignBlock;
import net.mcreator.endupdateneeded.block.EnderWoodBlock;
import net.mcreator.endupdateneeded.block.EnderiteBlockBlock;
import net.mcreator.endupdateneeded.block.EnderiteCrystalBlockBlock;
import net.mcreator.endupdateneeded.block.EnderiteOreBlock;
import net.mcreator.endupdateneeded.block.LuxBlockBlock;
import net.mcreator.endupdateneeded.block.RadiantSteelBlockBlock;
import net.mcreator.endupdateneeded.block.SteelBlockBlock;
import net.mcreator.endupdateneeded.block.StrippedEnderLogBlock;
import net.mcreator.endupdateneeded.block.StrippedEnderWoodBlock;
import net.mcreator.endupdateneeded.block.VoidSteelBlockBlock;
import net.mcreator.endupdateneeded.block.WardeniteBlockBlock;
import net.mcreator.endupdateneeded.block.WardeniteOreBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndUpdateNeededModBlocks {
	/**
	 * Every handle below stays unbound until this register has been attached and block
	 * registration has run, so calling get() on any field is only valid after that point.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("end_update_needed");
	/**
	 * Each name becomes the registry path under this namespace, so enderite_ore becomes
	 * end_update_needed:enderite_ore. A repeated name is rejected by the register with an
	 * exception.
	 */
	public static final DeferredBlock<Block> ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> ENDERITE_CRYSTAL_BLOCK = register("enderite_crystal_block", EnderiteCrystalBlockBlock::new);
	public static final DeferredBlock<Block> LUX_BLOCK = register("lux_block", LuxBlockBlock::new);
	public static final DeferredBlock<Block> ENDER_LOG = register("ender_log", EnderLogBlock::new);
	public static final DeferredBlock<Block> ENDER_WOOD = register("ender_wood", EnderWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ENDER_LOG = register("stripped_ender_log", StrippedEnderLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ENDER_WOOD = register("stripped_ender_wood", StrippedEnderWoodBlock::new);
	public static final DeferredBlock<Block> ENDER_PLANKS = register("ender_planks", EnderPlanksBlock::new);
	public static final DeferredBlock<Block> ENDER_LEAVES = register("ender_leaves", EnderLeavesBlock::new);
	public static final DeferredBlock<Block> ENDER_STAIRS = register("ender_stairs", EnderStairsBlock::new);
	public static final DeferredBlock<Block> ENDER_SLAB = register("ender_slab", EnderSlabBlock::new);
	public static final DeferredBlock<Block> ENDER_FENCE = register("ender_fence", EnderFenceBlock::new);
	public static final DeferredBlock<Block> ENDER_FENCE_GATE = register("ender_fence_gate", EnderFenceGateBlock::new);
	public static final DeferredBlock<Block> ENDER_DOOR = register("ender_door", EnderDoorBlock::new);
	public static final DeferredBlock<Block> ENDER_TRAPDOOR = register("ender_trapdoor", EnderTrapdoorBlock::new);
	public static final DeferredBlock<Block> ENDER_PRESSURE_PLATE = register("ender_pressure_plate", EnderPressurePlateBlock::new);
	public static final DeferredBlock<Block> ENDER_BUTTON = register("ender_button", EnderButtonBlock::new);
	/**
	 * These four sign blocks are the ones named in registerSigns; a new sign variant must be added
	 * there too, or it gets no sign block entity.
	 */
	public static final DeferredBlock<Block> ENDER_SIGN = register("ender_sign", EnderSignBlock::new);
	public static final DeferredBlock<Block> ENDER_WALL_SIGN = register("ender_wall_sign", EnderWallSignBlock::new);
	public static final DeferredBlock<Block> ENDER_HANGING_SIGN = register("ender_hanging_sign", EnderHangingSignBlock::new);
	public static final DeferredBlock<Block> ENDER_WALL_HANGING_SIGN = register("ender_wall_hanging_sign", EnderWallHangingSignBlock::new);
	public static final DeferredBlock<Block> WARDENITE_ORE = register("wardenite_ore", WardeniteOreBlock::new);
	public static final DeferredBlock<Block> WARDENITE_BLOCK = register("wardenite_block", WardeniteBlockBlock::new);
	public static final DeferredBlock<Block> DARKERITE_ORE = register("darkerite_ore", DarkeriteOreBlock::new);
	public static final DeferredBlock<Block> DARKERITE_BLOCK = register("darkerite_block", DarkeriteBlockBlock::new);
	public static final DeferredBlock<Block> ASTRAL_BLOCK = register("astral_block", AstralBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> VOID_STEEL_BLOCK = register("void_steel_block", VoidSteelBlockBlock::new);
	public static final DeferredBlock<Block> RADIANT_STEEL_BLOCK = register("radiant_steel_block", RadiantSteelBlockBlock::new);

	/**
	 * Thin wrapper over registerBlock, which creates the block from a Properties object supplied
	 * by the register. The bound B lets a field be typed by a Block subclass, although every field
	 * here uses plain Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Registered for the client only, because Sheets belongs to client rendering and must not load
	 * on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sign renderers look up their texture material by wood type, so each wood type used
			// by the ender signs and hanging signs needs an entry here before it can render.
			Sheets.addWoodType(EndUpdateNeededModWoodTypes.ENDER_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EndUpdateNeededModWoodTypes.ENDER_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla sign block entity types accept only the blocks listed for them; this event
	 * widens those lists to include the ender signs.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing and wall variants share SIGN, and the hanging pair shares HANGING_SIGN. The
		// get() calls rely on the blocks already being registered when this event fires.
		event.modify(BlockEntityType.SIGN, ENDER_SIGN.get(), ENDER_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, ENDER_HANGING_SIGN.get(), ENDER_WALL_HANGING_SIGN.get());
	}
}

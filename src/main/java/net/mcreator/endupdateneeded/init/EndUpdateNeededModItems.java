/*
 * Declares every item of the mod as a static DeferredItem on one item register. Each field only
 * queues a factory under its name. The main class then puts the register on the mod bus, and the
 * factories run when the item RegisterEvent fires. Until then a DeferredItem has nothing to return
 * from get(). The plain block items, the door and both sign items read block holders from
 * EndUpdateNeededModBlocks in the same way that the boats and eggs read entity holders.
 */
package net.mcreator.endupdateneeded.init;

import java.util.function.Function;

import net.mcreator.endupdateneeded.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, filled when the class first loads. The main class's reference to
 * REGISTRY loads it, and Java runs the field initializers top to bottom, so every entry is queued
 * before the register reaches the bus. REGISTRY must stay declared above the fields that use it;
 * otherwise their initializers would see it still null and the class would fail to load.
 */
public class EndUpdateNeededModItems {
	/**
	 * Item names take this namespace. The entries are created in the order below when the item
	 * register fires, which comes after blocks and entity types.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("end_update_needed");
	/**
	 * The name becomes the item id end_update_needed:enderite_ingot. The type parameter of
	 * register is inferred as Item, so get() returns a plain Item even though the factory builds
	 * an EnderiteIngotItem, and a cast is needed to reach that class's own methods.
	 */
	public static final DeferredItem<Item> ENDERITE_INGOT = register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_CRYSTAL = register("enderite_crystal", EnderiteCrystalItem::new);
	public static final DeferredItem<Item> LUX_DUST = register("lux_dust", LuxDustItem::new);
	public static final DeferredItem<Item> WARDENITE_INGOT = register("wardenite_ingot", WardeniteIngotItem::new);
	public static final DeferredItem<Item> DARKERITE_INGOT = register("darkerite_ingot", DarkeriteIngotItem::new);
	public static final DeferredItem<Item> ASTRAL_INGOT = register("astral_ingot", AstralIngotItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> VOID_STEEL_INGOT = register("void_steel_ingot", VoidSteelIngotItem::new);
	public static final DeferredItem<Item> RADIANT_STEEL = register("radiant_steel", RadiantSteelItem::new);
	/**
	 * Each material keeps the order of the creative tabs: pickaxe, axe, shovel, hoe, sword, then the
	 * armor from helmet to boots. The armor pieces are the nested slot classes of one armor item.
	 */
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	/**
	 * A nested class constructor serves as the factory because it takes the same Item.Properties
	 * argument. The four armor fields of a material differ only in which nested class they name.
	 */
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	/**
	 * These strings are the ids stored in saved worlds and used by recipes and loot tables.
	 * Renaming a field changes nothing in game, but changing a string means existing stacks under
	 * the old id no longer match any item.
	 */
	public static final DeferredItem<Item> ENDERITE_CRYSTAL_PICKAXE = register("enderite_crystal_pickaxe", EnderiteCrystalPickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_CRYSTAL_AXE = register("enderite_crystal_axe", EnderiteCrystalAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_CRYSTAL_SHOVEL = register("enderite_crystal_shovel", EnderiteCrystalShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_CRYSTAL_HOE = register("enderite_crystal_hoe", EnderiteCrystalHoeItem::new);
	public static final DeferredItem<Item> ENDERITE_CRYSTAL_SWORD = register("enderite_crystal_sword", EnderiteCrystalSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_CRYSTAL_ARMOR_HELMET = register("enderite_crystal_armor_helmet", EnderiteCrystalArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_CRYSTAL_ARMOR_CHESTPLATE = register("enderite_crystal_armor_chestplate", EnderiteCrystalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_CRYSTAL_ARMOR_LEGGINGS = register("enderite_crystal_armor_leggings", EnderiteCrystalArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_CRYSTAL_ARMOR_BOOTS = register("enderite_crystal_armor_boots", EnderiteCrystalArmorItem.Boots::new);
	/**
	 * Like every other set, lux gear passes only a constructor reference; no durability, damage or
	 * armor value is given in this file.
	 */
	public static final DeferredItem<Item> LUX_PICKAXE = register("lux_pickaxe", LuxPickaxeItem::new);
	public static final DeferredItem<Item> LUX_AXE = register("lux_axe", LuxAxeItem::new);
	public static final DeferredItem<Item> LUX_SHOVEL = register("lux_shovel", LuxShovelItem::new);
	public static final DeferredItem<Item> LUX_HOE = register("lux_hoe", LuxHoeItem::new);
	public static final DeferredItem<Item> LUX_SWORD = register("lux_sword", LuxSwordItem::new);
	public static final DeferredItem<Item> LUX_ARMOR_HELMET = register("lux_armor_helmet", LuxArmorItem.Helmet::new);
	public static final DeferredItem<Item> LUX_ARMOR_CHESTPLATE = register("lux_armor_chestplate", LuxArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LUX_ARMOR_LEGGINGS = register("lux_armor_leggings", LuxArmorItem.Leggings::new);
	public static final DeferredItem<Item> LUX_ARMOR_BOOTS = register("lux_armor_boots", LuxArmorItem.Boots::new);
	/**
	 * As with the sets above, the five tools come before the four armor pieces.
	 */
	public static final DeferredItem<Item> WARDENITE_PICKAXE = register("wardenite_pickaxe", WardenitePickaxeItem::new);
	public static final DeferredItem<Item> WARDENITE_AXE = register("wardenite_axe", WardeniteAxeItem::new);
	public static final DeferredItem<Item> WARDENITE_SHOVEL = register("wardenite_shovel", WardeniteShovelItem::new);
	public static final DeferredItem<Item> WARDENITE_HOE = register("wardenite_hoe", WardeniteHoeItem::new);
	public static final DeferredItem<Item> WARDENITE_SWORD = register("wardenite_sword", WardeniteSwordItem::new);
	public static final DeferredItem<Item> WARDENITE_ARMOR_HELMET = register("wardenite_armor_helmet", WardeniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> WARDENITE_ARMOR_CHESTPLATE = register("wardenite_armor_chestplate", WardeniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WARDENITE_ARMOR_LEGGINGS = register("wardenite_armor_leggings", WardeniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> WARDENITE_ARMOR_BOOTS = register("wardenite_armor_boots", WardeniteArmorItem.Boots::new);
	public static final DeferredItem<Item> DARKERITE_PICKAXE = register("darkerite_pickaxe", DarkeritePickaxeItem::new);
	public static final DeferredItem<Item> DARKERITE_AXE = register("darkerite_axe", DarkeriteAxeItem::new);
	public static final DeferredItem<Item> DARKERITE_SHOVEL = register("darkerite_shovel", DarkeriteShovelItem::new);
	public static final DeferredItem<Item> DARKERITE_HOE = register("darkerite_hoe", DarkeriteHoeItem::new);
	public static final DeferredItem<Item> DARKERITE_SWORD = register("darkerite_sword", DarkeriteSwordItem::new);
	public static final DeferredItem<Item> DARKERITE_ARMOR_HELMET = register("darkerite_armor_helmet", DarkeriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARKERITE_ARMOR_CHESTPLATE = register("darkerite_armor_chestplate", DarkeriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARKERITE_ARMOR_LEGGINGS = register("darkerite_armor_leggings", DarkeriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARKERITE_ARMOR_BOOTS = register("darkerite_armor_boots", DarkeriteArmorItem.Boots::new);
	public static final DeferredItem<Item> ASTRAL_PICKAXE = register("astral_pickaxe", AstralPickaxeItem::new);
	public static final DeferredItem<Item> ASTRAL_AXE = register("astral_axe", AstralAxeItem::new);
	public static final DeferredItem<Item> ASTRAL_SHOVEL = register("astral_shovel", AstralShovelItem::new);
	public static final DeferredItem<Item> ASTRAL_HOE = register("astral_hoe", AstralHoeItem::new);
	public static final DeferredItem<Item> ASTRAL_SWORD = register("astral_sword", AstralSwordItem::new);
	public static final DeferredItem<Item> ASTRAL_ARMOR_HELMET = register("astral_armor_helmet", AstralArmorItem.Helmet::new);
	public static final DeferredItem<Item> ASTRAL_ARMOR_CHESTPLATE = register("astral_armor_chestplate", AstralArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ASTRAL_ARMOR_LEGGINGS = register("astral_armor_leggings", AstralArmorItem.Leggings::new);
	public static final DeferredItem<Item> ASTRAL_ARMOR_BOOTS = register("astral_armor_boots", AstralArmorItem.Boots::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> VOID_STEEL_PICKAXE = register("void_steel_pickaxe", VoidSteelPickaxeItem::new);
	public static final DeferredItem<Item> VOID_STEEL_AXE = register("void_steel_axe", VoidSteelAxeItem::new);
	public static final DeferredItem<Item> VOID_STEEL_SHOVEL = register("void_steel_shovel", VoidSteelShovelItem::new);
	public static final DeferredItem<Item> VOID_STEEL_HOE = register("void_steel_hoe", VoidSteelHoeItem::new);
	public static final DeferredItem<Item> VOID_STEEL_SWORD = register("void_steel_sword", VoidSteelSwordItem::new);
	public static final DeferredItem<Item> VOID_STEEL_ARMOR_HELMET = register("void_steel_armor_helmet", VoidSteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOID_STEEL_ARMOR_CHESTPLATE = register("void_steel_armor_chestplate", VoidSteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOID_STEEL_ARMOR_LEGGINGS = register("void_steel_armor_leggings", VoidSteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOID_STEEL_ARMOR_BOOTS = register("void_steel_armor_boots", VoidSteelArmorItem.Boots::new);
	/**
	 * Radiant steel closes the gear: nine materials of nine entries each, so 81 fields from
	 * ENDERITE_PICKAXE down to RADIANT_STEEL_ARMOR_BOOTS.
	 */
	public static final DeferredItem<Item> RADIANT_STEEL_PICKAXE = register("radiant_steel_pickaxe", RadiantSteelPickaxeItem::new);
	public static final DeferredItem<Item> RADIANT_STEEL_AXE = register("radiant_steel_axe", RadiantSteelAxeItem::new);
	public static final DeferredItem<Item> RADIANT_STEEL_SHOVEL = register("radiant_steel_shovel", RadiantSteelShovelItem::new);
	public static final DeferredItem<Item> RADIANT_STEEL_HOE = register("radiant_steel_hoe", RadiantSteelHoeItem::new);
	public static final DeferredItem<Item> RADIANT_STEEL_SWORD = register("radiant_steel_sword", RadiantSteelSwordItem::new);
	public static final DeferredItem<Item> RADIANT_STEEL_ARMOR_HELMET = register("radiant_steel_armor_helmet", RadiantSteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> RADIANT_STEEL_ARMOR_CHESTPLATE = register("radiant_steel_armor_chestplate", RadiantSteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RADIANT_STEEL_ARMOR_LEGGINGS = register("radiant_steel_armor_leggings", RadiantSteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> RADIANT_STEEL_ARMOR_BOOTS = register("radiant_steel_armor_boots", RadiantSteelArmorItem.Boots::new);
	/**
	 * Boats and spawn eggs read their entity types with get(), so EndUpdateNeededModEntities must be
	 * registered before this register fires.
	 */
	public static final DeferredItem<Item> ENDER_BOAT = register("ender_boat", properties -> new BoatItem(EndUpdateNeededModEntities.ENDER_BOAT.get(), properties));
	/**
	 * The chest boat also uses the plain BoatItem. What it places depends only on the entity type
	 * passed in, so the two boat items differ just in that argument.
	 */
	public static final DeferredItem<Item> ENDER_CHEST_BOAT = register("ender_chest_boat", properties -> new BoatItem(EndUpdateNeededModEntities.ENDER_CHEST_BOAT.get(), properties));
	/**
	 * The egg spawns whichever type it holds. Each of the three mobs given an egg here also gets
	 * its attributes in EndUpdateNeededModEntities.registerAttributes.
	 */
	public static final DeferredItem<Item> SCULKY_SKELETON_SPAWN_EGG = register("sculky_skeleton_spawn_egg", properties -> new SpawnEggItem(EndUpdateNeededModEntities.SCULKY_SKELETON.get(), properties));
	public static final DeferredItem<Item> CORRUPTED_SKELETON_SPAWN_EGG = register("corrupted_skeleton_spawn_egg", properties -> new SpawnEggItem(EndUpdateNeededModEntities.CORRUPTED_SKELETON.get(), properties));
	public static final DeferredItem<Item> WARDERER_SPAWN_EGG = register("warderer_spawn_egg", properties -> new SpawnEggItem(EndUpdateNeededModEntities.WARDERER.get(), properties));
	/**
	 * Models, textures, language entries and recipes refer to these ids. Each string must match
	 * them exactly, or the item shows without its texture or name.
	 */
	public static final DeferredItem<Item> BIT_OF_COAL = register("bit_of_coal", BitOfCoalItem::new);
	/**
	 * Like the ingots, these crafting items take the Properties from register with nothing added.
	 */
	public static final DeferredItem<Item> CONCENTRATED_VOID = register("concentrated_void", ConcentratedVoidItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ENDERITE = register("incomplete_enderite", IncompleteEnderiteItem::new);
	public static final DeferredItem<Item> IRON_AND_CARBON_PULP = register("iron_and_carbon_pulp", IronAndCarbonPulpItem::new);
	public static final DeferredItem<Item> MOLTEN_UNCONENTRATED_VOID = register("molten_unconentrated_void", MoltenUnconentratedVoidItem::new);
	public static final DeferredItem<Item> RAW_UNCONCENTRATED_VOID = register("raw_unconcentrated_void", RawUnconcentratedVoidItem::new);
	public static final DeferredItem<Item> SAFFDSD = register("saffdsd", SaffdsdItem::new);
	public static final DeferredItem<Item> UNCONCENTRATED_VOID = register("unconcentrated_void", UnconcentratedVoidItem::new);
	/**
	 * Block items take the block's name. The wall signs have none: the sign items place them, and
	 * they drop the standing sign's item.
	 */
	public static final DeferredItem<BlockItem> ENDERITE_ORE = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.ENDERITE_ORE);
	/**
	 * registerSimpleBlockItem takes the id from the block holder's name and builds a plain
	 * BlockItem with default properties when the item register fires. The block register has fired
	 * by then, so the holder is bound.
	 */
	public static final DeferredItem<BlockItem> ENDERITE_BLOCK = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<BlockItem> ENDERITE_CRYSTAL_BLOCK = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.ENDERITE_CRYSTAL_BLOCK);
	public static final DeferredItem<BlockItem> LUX_BLOCK = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.LUX_BLOCK);
	/**
	 * Log, wood and their stripped forms are pillar blocks, so the plain BlockItem sets their axis
	 * from the clicked face through the block's own placement state.
	 */
	public static final DeferredItem<BlockItem> ENDER_LOG = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.ENDER_LOG);
	public static final DeferredItem<BlockItem> ENDER_WOOD = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.ENDER_WOOD);
	public static final DeferredItem<BlockItem> STRIPPED_ENDER_LOG = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.STRIPPED_ENDER_LOG);
	public static final DeferredItem<BlockItem> STRIPPED_ENDER_WOOD = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.STRIPPED_ENDER_WOOD);
	public static final DeferredItem<BlockItem> ENDER_PLANKS = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.ENDER_PLANKS);
	public static final DeferredItem<BlockItem> ENDER_LEAVES = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.ENDER_LEAVES);
	public static final DeferredItem<BlockItem> ENDER_STAIRS = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.ENDER_STAIRS);
	/**
	 * A plain BlockItem is enough here, because the slab block itself lets a second slab replace
	 * it and merges the two.
	 */
	public static final DeferredItem<BlockItem> ENDER_SLAB = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.ENDER_SLAB);
	public static final DeferredItem<BlockItem> ENDER_FENCE = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.ENDER_FENCE);
	/**
	 * The gate faces the way the player looks when placing it; this comes from the block's
	 * placement state, not from the item.
	 */
	public static final DeferredItem<BlockItem> ENDER_FENCE_GATE = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.ENDER_FENCE_GATE);
	/**
	 * The door gets a DoubleHighBlockItem, as vanilla doors do, because it fills two blocks. Its
	 * id is written out here instead of being taken from the holder as for the simple block items.
	 */
	public static final DeferredItem<Item> ENDER_DOOR = register("ender_door", properties -> new DoubleHighBlockItem(EndUpdateNeededModBlocks.ENDER_DOOR.get(), properties));
	/**
	 * Whether the trapdoor takes the upper or lower half of the space depends on where the clicked
	 * face is hit, and the block decides this too.
	 */
	public static final DeferredItem<BlockItem> ENDER_TRAPDOOR = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.ENDER_TRAPDOOR);
	public static final DeferredItem<BlockItem> ENDER_PRESSURE_PLATE = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.ENDER_PRESSURE_PLATE);
	public static final DeferredItem<BlockItem> ENDER_BUTTON = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.ENDER_BUTTON);
	/**
	 * SignItem chooses between its two blocks by the face it is used on. The top of a block gives
	 * the standing sign and a side gives the wall sign.
	 */
	public static final DeferredItem<Item> ENDER_SIGN = register("ender_sign", properties -> new SignItem(EndUpdateNeededModBlocks.ENDER_SIGN.get(), EndUpdateNeededModBlocks.ENDER_WALL_SIGN.get(), properties));
	/**
	 * The hanging sign item works the same way: used from below it sets the ceiling form, and
	 * against a side it sets the wall form.
	 */
	public static final DeferredItem<Item> ENDER_HANGING_SIGN = register("ender_hanging_sign", properties -> new HangingSignItem(EndUpdateNeededModBlocks.ENDER_HANGING_SIGN.get(), EndUpdateNeededModBlocks.ENDER_WALL_HANGING_SIGN.get(), properties));
	/**
	 * Ore items carry nothing ore-specific. What an ore drops when mined comes from the block and
	 * its loot table, not from this item.
	 */
	public static final DeferredItem<BlockItem> WARDENITE_ORE = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.WARDENITE_ORE);
	public static final DeferredItem<BlockItem> WARDENITE_BLOCK = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.WARDENITE_BLOCK);
	public static final DeferredItem<BlockItem> DARKERITE_ORE = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.DARKERITE_ORE);
	public static final DeferredItem<BlockItem> DARKERITE_BLOCK = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.DARKERITE_BLOCK);
	public static final DeferredItem<BlockItem> ASTRAL_BLOCK = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.ASTRAL_BLOCK);
	public static final DeferredItem<BlockItem> STEEL_BLOCK = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.STEEL_BLOCK);
	public static final DeferredItem<BlockItem> VOID_STEEL_BLOCK = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.VOID_STEEL_BLOCK);
	public static final DeferredItem<BlockItem> RADIANT_STEEL_BLOCK = REGISTRY.registerSimpleBlockItem(EndUpdateNeededModBlocks.RADIANT_STEEL_BLOCK);

	/**
	 * registerItem hands each constructor a fresh Properties object tied to the name, as the block
	 * register does.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem builds the resource key from the name and sets it on the Properties before
		// calling the factory. Item's constructor reads that id, so an item built from a bare new
		// Item.Properties() would throw. Each factory is called once, when the register fires.
		return REGISTRY.registerItem(name, supplier);
	}
}

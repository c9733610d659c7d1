/*
 * Declares the mod's items as deferred registry entries, so each item is built only when the item
 * registry fires. Plain items and spawn eggs register their own constructors by name. Block items
 * go through the block helper, which wraps an already declared block in a BlockItem under a name
 * taken from that block's id. Static fields initialise top to bottom, which fixes the order
 * entries are added to REGISTRY, and the creative tab reads several of these fields back.
 */
package net.mcreator.antsunleashed.init;

import net.mcreator.antsunleashed.item.AntEggProjectileItem;
import net.mcreator.antsunleashed.item.AntGogglesItem;
import net.mcreator.antsunleashed.item.ChitinItem;
import net.mcreator.antsunleashed.item.CompoundEyeItem;
import net.mcreator.antsunleashed.item.SoldierAntEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntsUnleashedModItems {
	/**
	 * Must stay the first field: static initialisers run in textual order and every later field
	 * calls REGISTRY.register, so moving it down would leave it null when those run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ants_unleashed");
	/**
	 * Each supplier runs later, at registration time, so a fresh ChitinItem is built then rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Item> CHITIN = REGISTRY.register("chitin", () -> new ChitinItem());
	/**
	 * Takes its name from the block's id, so the item and the block it places share the same path.
	 */
	public static final RegistryObject<Item> CHITIN_BLOCK = block(AntsUnleashedModBlocks.CHITIN_BLOCK);
	public static final RegistryObject<Item> CHITIN_STAIRS = block(AntsUnleashedModBlocks.CHITIN_STAIRS);
	public static final RegistryObject<Item> CHITIN_SLAP = block(AntsUnleashedModBlocks.CHITIN_SLAP);
	public static final RegistryObject<Item> CHITIN_WALL = block(AntsUnleashedModBlocks.CHITIN_WALL);
	public static final RegistryObject<Item> COMPOUND_EYE = REGISTRY.register("compound_eye", () -> new CompoundEyeItem());
	public static final RegistryObject<Item> ANT_GOGGLES_HELMET = REGISTRY.register("ant_goggles_helmet",
			() -> new AntGogglesItem.Helmet());
	public static final RegistryObject<Item> ANT_EGG = block(AntsUnleashedModBlocks.ANT_EGG);
	public static final RegistryObject<Item> SOLDIER_ANT_EGG = REGISTRY.register("soldier_ant_egg", () -> new SoldierAntEggItem());
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject rather than a resolved type, so the
	 * entity need not be registered yet; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new ForgeSpawnEggItem(AntsUnleashedModEntities.ANT, -9746630, -13031905, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_ANT_SPAWN_EGG = REGISTRY.register("fire_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(AntsUnleashedModEntities.FIRE_ANT, -8897489, -12508902, new Item.Properties()));
	public static final RegistryObject<Item> DRONE_ANT_SPAWN_EGG = REGISTRY.register("drone_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(AntsUnleashedModEntities.DRONE_ANT, -10790043, -12040112, new Item.Properties()));
	public static final RegistryObject<Item> SOLDIER_ANT_SPAWN_EGG = REGISTRY.register("soldier_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(AntsUnleashedModEntities.SOLDIER_ANT, -12768466, -13820127, new Item.Properties()));
	public static final RegistryObject<Item> ANT_QUEEN_SPAWN_EGG = REGISTRY.register("ant_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(AntsUnleashedModEntities.ANT_QUEEN, -4018027, -9746630, new Item.Properties()));
	public static final RegistryObject<Item> CUT_SANDSTONE_STAIRS = block(AntsUnleashedModBlocks.CUT_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CUT_SANDSTONE_WALL = block(AntsUnleashedModBlocks.CUT_SANDSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_WALL = block(AntsUnleashedModBlocks.SMOOTH_SANDSTONE_WALL);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(AntsUnleashedModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICKS = block(AntsUnleashedModBlocks.CRACKED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_STAIRS = block(AntsUnleashedModBlocks.SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_SLABS = block(AntsUnleashedModBlocks.SANDSTONE_BRICK_SLABS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_WALL = block(AntsUnleashedModBlocks.SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> SANDSTONE_PILLAR = block(AntsUnleashedModBlocks.SANDSTONE_PILLAR);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_STAIRS = block(AntsUnleashedModBlocks.CUT_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_WALL = block(AntsUnleashedModBlocks.CUT_RED_SANDSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_WALL = block(AntsUnleashedModBlocks.SMOOTH_RED_SANDSTONE_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(AntsUnleashedModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICKS = block(AntsUnleashedModBlocks.CRACKED_RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_STAIRS = block(AntsUnleashedModBlocks.RED_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_SLABS = block(AntsUnleashedModBlocks.RED_SANDSTONE_BRICK_SLABS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_WALL = block(AntsUnleashedModBlocks.RED_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = block(AntsUnleashedModBlocks.RED_SANDSTONE_PILLAR);
	public static final RegistryObject<Item> ANT_EGG_PROJECTILE = REGISTRY.register("ant_egg_projectile",
			() -> new AntEggProjectileItem());
	/**
	 * Unlike the ant spawn eggs, this egg is not passed to the creative tab, and neither is
	 * ANT_EGG_PROJECTILE.
	 */
	public static final RegistryObject<Item> STRUCTURE_PIG_SPAWN_EGG = REGISTRY.register("structure_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(AntsUnleashedModEntities.STRUCTURE_PIG, -1, -1, new Item.Properties()));
	/**
	 * Goes through the same helper, so this block gets a plain BlockItem with default properties
	 * like the other block items.
	 */
	public static final RegistryObject<Item> BIOFUEL = block(AntsUnleashedModBlocks.BIOFUEL);

	/**
	 * Calls block.get() only inside the supplier, because a RegistryObject cannot be read before
	 * its registry fires; Forge registers blocks before items, so deferring the lookup lets items
	 * reference blocks declared in another class.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares every block of the mod in one Forge DeferredRegister under the ants_unleashed
 * namespace, each entry pairing a registry name with a supplier that builds the block class. The
 * suppliers run only when Forge fires block registration for this register, so no block exists
 * while this class loads. The RegistryObject fields are handles that resolve after that point, and
 * calling get() on them earlier fails. Other code reaches the blocks through these constants
 * rather than constructing them.
 */
package net.mcreator.antsunleashed.init;

import net.mcreator.antsunleashed.block.AntEggBlock;
import net.mcreator.antsunleashed.block.BiofuelBlock;
import net.mcreator.antsunleashed.block.ChitinBlockBlock;
import net.mcreator.antsunleashed.block.ChitinSlapBlock;
import net.mcreator.antsunleashed.block.ChitinStairsBlock;
import net.mcreator.antsunleashed.block.ChitinWallBlock;
import net.mcreator.antsunleashed.block.CrackedRedSandstoneBricksBlock;
import net.mcreator.antsunleashed.block.CrackedSandstoneBricksBlock;
import net.mcreator.antsunleashed.block.CutRedSandstoneStairsBlock;
import net.mcreator.antsunleashed.block.CutRedSandstoneWallBlock;
import net.mcreator.antsunleashed.block.CutSandstoneStairsBlock;
import net.mcreator.antsunleashed.block.CutSandstoneWallBlock;
import net.mcreator.antsunleashed.block.RedSandstoneBrickSlabsBlock;
import net.mcreator.antsunleashed.block.RedSandstoneBrickStairsBlock;
import net.mcreator.antsunleashed.block.RedSandstoneBrickWallBlock;
import net.mcreator.antsunleashed.block.RedSandstoneBricksBlock;
import net.mcreator.antsunleashed.block.RedSandstonePillarBlock;
import net.mcreator.antsunleashed.block.SandstoneBrickSlabsBlock;
import net.mcreator.antsunleashed.block.SandstoneBrickStairsBlock;
import net.mcreator.antsunleashed.block.SandstoneBrickWallBlock;
import net.mcreator.antsunleashed.block.SandstoneBricksBlock;
import net.mcreator.antsunleashed.block.SandstonePillarBlock;
import net.mcreator.antsunleashed.block.SmoothRedSandstoneWallBlock;
import net.mcreator.antsunleashed.block.SmoothSandstoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntsUnleashedModBlocks {
	/**
	 * Bound to the block registry and the ants_unleashed namespace. Each register call below adds
	 * one entry, and the register must be attached to the mod event bus for any of them to be
	 * created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ants_unleashed");
	/**
	 * Forge calls each supplier during registration to build the block instance, and the string
	 * becomes the path of the id, here ants_unleashed:chitin_block. Names stay lowercase with
	 * underscores because resource ids accept only lowercase letters, digits and a few symbols.
	 */
	public static final RegistryObject<Block> CHITIN_BLOCK = REGISTRY.register("chitin_block", () -> new ChitinBlockBlock());
	public static final RegistryObject<Block> CHITIN_STAIRS = REGISTRY.register("chitin_stairs", () -> new ChitinStairsBlock());
	/**
	 * The registry name and the class both use chitin_slap, so any model, blockstate or recipe
	 * that refers to this block must use that exact id.
	 */
	public static final RegistryObject<Block> CHITIN_SLAP = REGISTRY.register("chitin_slap", () -> new ChitinSlapBlock());
	public static final RegistryObject<Block> CHITIN_WALL = REGISTRY.register("chitin_wall", () -> new ChitinWallBlock());
	public static final RegistryObject<Block> ANT_EGG = REGISTRY.register("ant_egg", () -> new AntEggBlock());
	/**
	 * Registry names must be unique within this register, and a duplicate name throws as soon as
	 * this class initializes.
	 */
	public static final RegistryObject<Block> CUT_SANDSTONE_STAIRS = REGISTRY.register("cut_sandstone_stairs", () -> new CutSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_WALL = REGISTRY.register("cut_sandstone_wall", () -> new CutSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_WALL = REGISTRY.register("smooth_sandstone_wall", () -> new SmoothSandstoneWallBlock());
	/**
	 * Names such as sandstone_bricks live in the ants_unleashed namespace, so they do not clash
	 * with similarly formed ids in the minecraft namespace.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks", () -> new CrackedSandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs", () -> new SandstoneBrickStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLABS = REGISTRY.register("sandstone_brick_slabs", () -> new SandstoneBrickSlabsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall", () -> new SandstoneBrickWallBlock());
	public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", () -> new SandstonePillarBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_STAIRS = REGISTRY.register("cut_red_sandstone_stairs", () -> new CutRedSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_WALL = REGISTRY.register("cut_red_sandstone_wall", () -> new CutRedSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_WALL = REGISTRY.register("smooth_red_sandstone_wall", () -> new SmoothRedSandstoneWallBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICKS = REGISTRY.register("cracked_red_sandstone_bricks", () -> new CrackedRedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("red_sandstone_brick_stairs", () -> new RedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLABS = REGISTRY.register("red_sandstone_brick_slabs", () -> new RedSandstoneBrickSlabsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_WALL = REGISTRY.register("red_sandstone_brick_wall", () -> new RedSandstoneBrickWallBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar", () -> new RedSandstonePillarBlock());
	public static final RegistryObject<Block> BIOFUEL = REGISTRY.register("biofuel", () -> new BiofuelBlock());
}

/*
 * Slab copying Blocks.f_50394_'s properties through m_60926_, like the other red sandstone brick
 * blocks.
 */
package net.mcreator.antsunleashed.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class RedSandstoneBrickSlabsBlock extends SlabBlock {
	public RedSandstoneBrickSlabsBlock() {
		super(Properties.m_60926_(Blocks.f_50394_));
	}
}

/*
 * Stairs shaped on RED_SANDSTONE_BRICKS' default state, which the supplier fetches lazily. Its
 * properties are copied from Blocks.f_50394_ rather than from that block.
 */
package net.mcreator.antsunleashed.block;

import net.mcreator.antsunleashed.init.AntsUnleashedModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RedSandstoneBrickStairsBlock extends StairBlock {
	public RedSandstoneBrickStairsBlock() {
		super(() -> AntsUnleashedModBlocks.RED_SANDSTONE_BRICKS.get().m_49966_(), Properties.m_60926_(Blocks.f_50394_));
	}
}

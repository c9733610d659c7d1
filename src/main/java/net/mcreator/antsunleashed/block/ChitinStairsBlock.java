/*
 * Stairs based on CHITIN_BLOCK's default state. The lambda defers that get() until the supplier is
 * called, so the register need not be filled when this constructor runs.
 */
package net.mcreator.antsunleashed.block;

import net.mcreator.antsunleashed.init.AntsUnleashedModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class ChitinStairsBlock extends StairBlock {
	public ChitinStairsBlock() {
		super(() -> AntsUnleashedModBlocks.CHITIN_BLOCK.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 6f));
	}
}

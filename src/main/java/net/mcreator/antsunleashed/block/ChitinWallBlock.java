/*
 * Wall with the same m_60913_(2, 6) settings as the other chitin blocks.
 */
package net.mcreator.antsunleashed.block;

import net.minecraft.world.level.block.WallBlock;

public class ChitinWallBlock extends WallBlock {
	public ChitinWallBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f));
	}
}

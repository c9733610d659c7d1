/*
 * Plain block from m_284310_ properties with m_60913_(2, 6); the chitin slab, stairs and wall
 * repeat these settings.
 */
package net.mcreator.antsunleashed.block;

import net.minecraft.world.level.block.Block;

public class ChitinBlockBlock extends Block {
	public ChitinBlockBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f));
	}
}

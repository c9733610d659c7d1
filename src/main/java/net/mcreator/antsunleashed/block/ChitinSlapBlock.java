/*
 * Slab with the chitin block's m_284310_ and m_60913_(2, 6) settings.
 */
package net.mcreator.antsunleashed.block;

import net.minecraft.world.level.block.SlabBlock;

public class ChitinSlapBlock extends SlabBlock {
	public ChitinSlapBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f));
	}
}

/*
 * Plain block set up exactly as AntEggBlock is: m_284310_ properties, 0.5 to m_60978_.
 */
package net.mcreator.antsunleashed.block;

import net.minecraft.world.level.block.Block;

public class BiofuelBlock extends Block {
	public BiofuelBlock() {
		super(Properties.m_284310_().m_60978_(0.5f));
	}
}

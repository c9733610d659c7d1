/*
 * Plain block copying, through m_60926_, the properties of Blocks.f_50394_, as the red sandstone
 * brick blocks do.
 */
package net.mcreator.antsunleashed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CrackedRedSandstoneBricksBlock extends Block {
	public CrackedRedSandstoneBricksBlock() {
		super(Properties.m_60926_(Blocks.f_50394_));
	}
}

/*
 * Plain block copying, through m_60926_, the properties of Blocks.f_50062_, as the sandstone brick
 * blocks do.
 */
package net.mcreator.antsunleashed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CrackedSandstoneBricksBlock extends Block {
	public CrackedSandstoneBricksBlock() {
		super(Properties.m_60926_(Blocks.f_50062_));
	}
}

/*
 * Wall copying Blocks.f_50394_'s properties through m_60926_, like the rest of the red sandstone
 * brick set.
 */
package net.mcreator.antsunleashed.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class RedSandstoneBrickWallBlock extends WallBlock {
	public RedSandstoneBrickWallBlock() {
		super(Properties.m_60926_(Blocks.f_50394_));
	}
}

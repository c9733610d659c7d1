/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.antsunleashed.item;

import net.minecraft.world.item.Item;

public class CompoundEyeItem extends Item {
	public CompoundEyeItem() {
		super(new Properties());
	}
}

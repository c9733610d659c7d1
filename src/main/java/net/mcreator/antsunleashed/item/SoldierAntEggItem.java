/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.antsunleashed.item;

import net.minecraft.world.item.Item;

public class SoldierAntEggItem extends Item {
	public SoldierAntEggItem() {
		super(new Properties());
	}
}

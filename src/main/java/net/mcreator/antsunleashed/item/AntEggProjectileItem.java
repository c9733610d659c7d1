/*
 * Plain item with default properties; the thrown egg entity displays it.
 */
package net.mcreator.antsunleashed.item;

import net.minecraft.world.item.Item;

public class AntEggProjectileItem extends Item {
	public AntEggProjectileItem() {
		super(new Properties());
	}
}

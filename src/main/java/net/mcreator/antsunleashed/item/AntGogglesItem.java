/*
 * Armour base using the LEATHER material. The nested Helmet fixes the type to HELMET and uses
 * default item properties.
 */
package net.mcreator.antsunleashed.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AntGogglesItem extends ArmorItem {
	public AntGogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends AntGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

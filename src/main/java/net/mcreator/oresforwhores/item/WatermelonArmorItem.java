/*
 * Gives the four armor pieces as nested subclasses of one abstract base. The base fixes the iron
 * armor material, so each piece only picks its ArmorItem.Type and passes default properties.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WatermelonArmorItem extends ArmorItem {
	public WatermelonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The items test turns the class name WatermelonArmorItem$Helmet into watermelonarmorhelmet,
	 * so a registered piece needs an id such as watermelon_armor_helmet.
	 */
	public static class Helmet extends WatermelonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WatermelonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WatermelonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WatermelonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

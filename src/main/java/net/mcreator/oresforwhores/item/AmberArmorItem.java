/*
 * Groups four armor piece classes that share one base constructor. Each piece fixes its
 * ArmorItem.Type and passes fresh default Item.Properties.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested piece classes can be instantiated, and each of them supplies its
 * own type.
 */
public abstract class AmberArmorItem extends ArmorItem {
	public AmberArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece takes the iron armor material, so its protection and durability come from
		// that material.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AmberArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmberArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmberArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmberArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

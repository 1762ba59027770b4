/*
 * Armor set on the iron material. An abstract base fixes the material, and each slot subclass
 * passes its ArmorItem.Type and fresh default properties, so defense and durability follow iron
 * for that slot.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Hard_PlasticArmorItem extends ArmorItem {
	/**
	 * Iron gives 2, 6, 5 and 2 defense for helmet, chestplate, leggings and boots.
	 */
	public Hard_PlasticArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Hard_PlasticArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Hard_PlasticArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Hard_PlasticArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Hard_PlasticArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

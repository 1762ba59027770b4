/*
 * Groups four armor piece classes that share one base constructor. Each piece fixes its
 * ArmorItem.Type and passes fresh default Item.Properties, so the pieces differ only by slot.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested piece classes can be instantiated, and each of them supplies its
 * own type.
 */
public abstract class AquamarineArmorItem extends ArmorItem {
	public AquamarineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece takes the iron armor material, so its protection and durability come from
		// that material.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AquamarineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AquamarineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AquamarineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AquamarineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

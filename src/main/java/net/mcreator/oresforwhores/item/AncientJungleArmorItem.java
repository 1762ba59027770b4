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
public abstract class AncientJungleArmorItem extends ArmorItem {
	public AncientJungleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece takes the iron armor material, so its protection and durability come from
		// that material.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AncientJungleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AncientJungleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AncientJungleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AncientJungleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

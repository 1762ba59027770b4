/*
 * An iron-tier axe item that passes a 6.0 attack damage and -3.1 attack speed modifier.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WatermelonAxeItem extends AxeItem {
	public WatermelonAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}

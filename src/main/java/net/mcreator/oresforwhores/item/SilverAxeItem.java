/*
 * Iron-tier axe: damage is player base 1 + tier bonus 2 + 6.0 = 9, and attack speed is 4.0 - 3.1 =
 * 0.9.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}

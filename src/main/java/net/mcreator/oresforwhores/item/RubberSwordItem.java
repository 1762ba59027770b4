/*
 * Iron-tier sword: damage is player base 1 + tier bonus 2 + 3 = 6, and attack speed is 4.0 - 2.4 =
 * 1.6.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubberSwordItem extends SwordItem {
	public RubberSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}

/*
 * Iron-tier sword: 3 plus the tier's 2 bonus gives 5 damage; speed 4.0 minus 2.4 gives 1.6.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}

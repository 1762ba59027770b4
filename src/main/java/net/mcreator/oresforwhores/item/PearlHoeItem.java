/*
 * Iron-tier hoe: -2 cancels iron's 2.0 bonus, adding 0 damage; speed 4.0 minus 1.0 gives 3.0.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PearlHoeItem extends HoeItem {
	public PearlHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}

/*
 * Iron-tier hoe: -2 plus the tier's 2 bonus gives 0 extra damage; speed 4.0 minus 1.0 gives 3.0.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Hard_PlasticHoeItem extends HoeItem {
	public Hard_PlasticHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}

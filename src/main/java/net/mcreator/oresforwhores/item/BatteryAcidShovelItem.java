/*
 * Iron-tier shovel: 1.5 plus the tier's 2 bonus gives 3.5 damage; speed 4.0 minus 3.0 gives 1.0.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BatteryAcidShovelItem extends ShovelItem {
	public BatteryAcidShovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
	}
}

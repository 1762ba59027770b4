/*
 * Plain item with default properties: stacks to 64, no custom behaviour.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.Item;

public class BatteryAcidDustItem extends Item {
	public BatteryAcidDustItem() {
		super(new Item.Properties());
	}
}

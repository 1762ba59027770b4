/*
 * Plain item with default properties: stacks to 64, no custom behaviour.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.Item;

public class HellIngotItem extends Item {
	public HellIngotItem() {
		super(new Item.Properties());
	}
}

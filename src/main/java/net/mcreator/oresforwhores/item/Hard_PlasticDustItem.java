/*
 * Plain item with default properties: stacks to 64, no custom behaviour.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.Item;

public class Hard_PlasticDustItem extends Item {
	public Hard_PlasticDustItem() {
		super(new Item.Properties());
	}
}

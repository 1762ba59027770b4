/*
 * Plain item with default properties: stacks to 64, no custom behaviour.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.Item;

public class DreamDustItem extends Item {
	public DreamDustItem() {
		super(new Item.Properties());
	}
}

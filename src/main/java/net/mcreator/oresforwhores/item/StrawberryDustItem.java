/*
 * A plain item with default properties and no custom behavior, so it stacks to 64.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.Item;

public class StrawberryDustItem extends Item {
	public StrawberryDustItem() {
		super(new Item.Properties());
	}
}

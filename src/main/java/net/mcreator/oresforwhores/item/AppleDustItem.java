/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.Item;

public class AppleDustItem extends Item {
	public AppleDustItem() {
		super(new Item.Properties());
	}
}

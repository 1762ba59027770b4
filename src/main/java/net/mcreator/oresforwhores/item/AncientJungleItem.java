/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.Item;

public class AncientJungleItem extends Item {
	public AncientJungleItem() {
		super(new Item.Properties());
	}
}

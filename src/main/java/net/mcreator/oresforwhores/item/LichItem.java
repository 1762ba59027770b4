/*
 * Plain item built from default properties, so it stacks to 64 and adds no behavior.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.Item;

public class LichItem extends Item {
	public LichItem() {
		super(new Item.Properties());
	}
}

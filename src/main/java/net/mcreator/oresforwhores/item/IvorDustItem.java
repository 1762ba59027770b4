/*
 * Plain item built from default properties, so it stacks to 64 and adds no behavior.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.Item;

public class IvorDustItem extends Item {
	public IvorDustItem() {
		super(new Item.Properties());
	}
}

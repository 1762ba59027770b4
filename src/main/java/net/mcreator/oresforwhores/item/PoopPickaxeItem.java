/*
 * Iron-tier pickaxe: 1 plus iron's 2.0 bonus adds 3 damage; speed 4.0 minus 2.8 gives 1.2.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PoopPickaxeItem extends PickaxeItem {
	public PoopPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}

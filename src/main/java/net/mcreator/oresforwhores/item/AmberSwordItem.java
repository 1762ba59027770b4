/*
 * Sword type built from the iron tier plus a fixed damage and speed offset, with no overrides.
 */
package net.mcreator.oresforwhores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmberSwordItem extends SwordItem {
	public AmberSwordItem() {
		// A speed of -2.4 on the base of 4 gives 1.6 attacks per second.
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}

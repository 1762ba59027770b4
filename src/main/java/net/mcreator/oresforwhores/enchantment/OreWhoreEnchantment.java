/*
 * Declares an enchantment that only fixes its rarity, category and slot, and adds no behaviour of
 * its own.
 */
package net.mcreator.oresforwhores.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OreWhoreEnchantment extends Enchantment {
	public OreWhoreEnchantment() {
		// The slot array holds one entry, so only an item held in the main hand counts for this
		// enchantment.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}

/*
 * Registers the mod's single enchantment as ores_for_whores:ore_whore in a deferred enchantment
 * register, with OreWhoreEnchantment constructed only when Forge fires the enchantment
 * registration event; after that, ORE_WHORE.get() returns that instance.
 */
package net.mcreator.oresforwhores.init;

import net.mcreator.oresforwhores.enchantment.OreWhoreEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresForWhoresModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"ores_for_whores");
	public static final RegistryObject<Enchantment> ORE_WHORE = REGISTRY.register("ore_whore",
			() -> new OreWhoreEnchantment());
}

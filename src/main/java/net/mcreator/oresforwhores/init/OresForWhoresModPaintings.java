/*
 * Registers one painting variant, ores_for_whores:ore_whore_painting_1, in a deferred register;
 * its width and height are given in pixels, so 16 by 16 makes a painting one block wide and one
 * block tall.
 */
package net.mcreator.oresforwhores.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresForWhoresModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "ores_for_whores");
	public static final RegistryObject<PaintingVariant> ORE_WHORE_PAINTING_1 = REGISTRY.register("ore_whore_painting_1",
			() -> new PaintingVariant(16, 16));
}

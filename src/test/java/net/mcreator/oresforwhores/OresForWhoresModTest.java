/*
 * Loads the mod through ModLoader before any test runs. It then checks how many ids each of five
 * Forge registries holds, and that the one enchantment and the one painting variant resolve to the
 * expected objects.
 */
package net.mcreator.oresforwhores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.oresforwhores.enchantment.OreWhoreEnchantment;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OresForWhoresModTest {
	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load does nothing after its first call, so all test classes in one JVM share a
		// single loaded state.
		ModLoader.load();
	}

	@Test
	void loadingTheModFillsTheFiveRegisters() {
		assertEquals(84, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(513, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.getKeys().size());
		assertEquals(1, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		// The mod registers no tab of its own; its items go into four vanilla tabs, which the tabs
		// test checks.
		assertEquals(0, ForgeRegistries.CREATIVE_MODE_TABS.getKeys().size());
		assertInstanceOf(OreWhoreEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ores_for_whores", "ore_whore")));
		PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("ores_for_whores", "ore_whore_painting_1"));
		assertEquals(16, painting.m_218908_());
		assertEquals(16, painting.m_218911_());
	}
}

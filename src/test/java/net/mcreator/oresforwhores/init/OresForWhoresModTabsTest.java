/*
 * Checks what the mod adds to each vanilla creative tab that ModLoader builds, by size, by absence
 * of duplicates and by first and last id. It also checks that a tab outside those four gets no
 * entries.
 */
package net.mcreator.oresforwhores.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OresForWhoresModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Needs a count of at least one, since entries.get(0) throws on an empty list; a duplicate
	 * entry makes the distinct count fall below count.
	 */
	private static void assertTab(ResourceKey<CreativeModeTab> tabKey, int count, String first, String last) {
		List<Item> entries = ModLoader.TAB_CONTENTS.get(tabKey);
		assertEquals(count, entries.size(), tabKey.toString());
		assertEquals(count, entries.stream().distinct().count());
		assertEquals("ores_for_whores:" + first, ForgeRegistries.ITEMS.getKey(entries.get(0)).toString());
		assertEquals("ores_for_whores:" + last, ForgeRegistries.ITEMS.getKey(entries.get(count - 1)).toString());
	}

	@Test
	void eachVanillaTabGetsItsOwnBranch() {
		assertTab(CreativeModeTabs.f_256797_, 215, "green_emerald_armor_helmet", "dream_armor_boots");
		assertTab(CreativeModeTabs.f_256968_, 42, "topaz", "dream_dust");
		assertTab(CreativeModeTabs.f_256788_, 83, "topaz_ore", "dream_block");
		assertTab(CreativeModeTabs.f_256869_, 172, "topaz_pickaxe", "dream_hoe");
	}

	@Test
	void anyOtherTabGetsNothing() {
		// Builds an event for the food_and_drinks tab, which ModLoader never builds, and posts it
		// directly on the mod bus so that the listeners see a tab key other than the four.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "food_and_drinks")));
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertTrue(event.getEntries().isEmpty());
	}
}

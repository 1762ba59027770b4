/*
 * Checks that blocks and their block items point to each other, and that every other item id
 * matches the name of its class, after ModLoader has filled the registries.
 */
package net.mcreator.oresforwhores.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OresForWhoresModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks the name up under the ores_for_whores namespace; the tests expect a missing id to give
	 * null.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ores_for_whores", name));
	}

	@Test
	void everyBlockHasItsBlockItemUnderTheSameId() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			// The link must hold both ways: the item's m_40614_ gives the block, and the block's
			// m_5456_ gives this same item back.
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
		assertInstanceOf(BlockItem.class, item("ruby_ore"));
		// No item is registered as ruby_block, so by the loop above no block is registered under
		// that id either.
		assertNull(item("ruby_block"));
	}

	/** green_emerald_armor_helmet is a Green_EmeraldArmorItem.Helmet, silver_ingot a SilverIngotItem. */
	@Test
	void everyOtherIdResolvesToAnItemOfTheClassItNames() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (!(item instanceof BlockItem))
				assertEquals(id.m_135815_().replace("_", ""), item.getClass().getName().replaceAll(".*\\.|_|Item|\\$", "").toLowerCase(), id.toString());
		}
		assertEquals(ArmorItem.Type.BOOTS, assertInstanceOf(ArmorItem.class, item("red_ruby_armor_boots")).m_266204_());
		assertInstanceOf(HoeItem.class, item("green_emerald_hoe"));
	}
}

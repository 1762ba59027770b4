/*
 * Walks every registered block id. Each block must be a class in the mod's block package whose
 * simple name, lowercased and without underscores, equals the id path without underscores plus
 * "block".
 */
package net.mcreator.oresforwhores.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OresForWhoresModBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** ancient_jungle_ore is an AncientJungleOreBlock, hard_plastic_block a Hard_PlasticBlockBlock. */
	@Test
	void everyIdResolvesToABlockOfTheClassItNames() {
		int blocks = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertEquals("net.mcreator.oresforwhores.block", block.getClass().getPackageName());
			// For hard_plastic_block the id side is hardplasticblock plus block, giving
			// hardplasticblockblock, and Hard_PlasticBlockBlock lowercases to the same; the id
			// string serves as the failure message.
			assertEquals(id.m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().replace("_", "").toLowerCase(), id.toString());
			blocks++;
		}
		assertEquals(84, blocks);
		assertEquals("RubyOreBlock", OresForWhoresModBlocks.RUBY_ORE.get().getClass().getSimpleName());
		assertEquals("OreWhoreBlockProBlock", OresForWhoresModBlocks.ORE_WHORE_BLOCK_PRO.get().getClass().getSimpleName());
	}
}

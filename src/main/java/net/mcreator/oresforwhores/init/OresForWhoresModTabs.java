/*
 * Fills four creative-mode tabs, chosen by keys from CreativeModeTabs, with entries read from
 * OresForWhoresModItems and OresForWhoresModBlocks. Forge finds the class through its event-bus
 * annotation and calls the static handler with a BuildCreativeModeTabContentsEvent. The handler
 * compares the event's tab key against four constants and, on a match, passes a fixed list of
 * entries to the event with one m_246326_ call each. Swords and armor go to the first tab, one raw
 * material per material to the second, ore and block pairs to the third and tools to the fourth,
 * all in one material order after a few leading exceptions. Each entry is fetched with .get() only
 * when the event fires, not when the class loads, and the class keeps no state beyond the REGISTRY
 * field.
 */
package net.mcreator.oresforwhores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresForWhoresModTabs {
	/**
	 * Deferred register for CreativeModeTab entries, created with the registry key given as the
	 * first argument and the mod id string as namespace, so any tab added through it gets an id of
	 * the form ores_for_whores:name. A DeferredRegister submits its entries only after its
	 * register method has been called with the mod event bus. The handler below does not go
	 * through this field; it only adds entries to tabs whose keys come from CreativeModeTabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ores_for_whores");

	/**
	 * The parameter type alone selects the event this method receives. Forge posts the event once
	 * for each tab whose contents are being built, so the method runs several times and must pick
	 * its branch from the event's tab key on every call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four tests form one else-if chain, so one event matches at most one branch, and any
		// other tab key, including tabs added by other mods, passes through with nothing added.
		// Keys are compared with ==, which matches only when the event's key and the
		// CreativeModeTabs constant are the same object; an equal but separate key object would
		// fall through every branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch passes 215 entries: four green emerald armor pieces, then topaz and red
			// ruby sets of a sword plus four armor pieces, the lone green emerald sword, and forty
			// uniform five-entry sets; 4 + 5 + 5 + 1 + 40 × 5 = 215. Every .get() runs at event
			// time, and if one of them throws, every entry after it in this branch is skipped for
			// that event.
			tabData.m_246326_(OresForWhoresModItems.GREEN_EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.GREEN_EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.GREEN_EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.GREEN_EMERALD_ARMOR_BOOTS.get());
			// Topaz begins the sword-first order used by most of this branch: sword, helmet,
			// chestplate, leggings, boots. Counting from the first green emerald helmet as entry
			// 1, the topaz sword is entry 5 and its boots entry 9.
			tabData.m_246326_(OresForWhoresModItems.TOPAZ_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.TOPAZ_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.TOPAZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.TOPAZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.TOPAZ_ARMOR_BOOTS.get());
			// Red ruby gear uses the RED_RUBY_ prefix, while its raw material and ore in later
			// branches are named RUBY and RUBY_ORE, so a search for one prefix will not find the
			// other. Its five entries are 10 through 14.
			tabData.m_246326_(OresForWhoresModItems.RED_RUBY_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.RED_RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.RED_RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.RED_RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.RED_RUBY_ARMOR_BOOTS.get());
			// The green emerald sword sits apart from its armor, which opened the branch, so green
			// emerald is the only material here whose entries are not contiguous. It is entry 15
			// and closes the irregular head of the list; everything after it follows one fixed
			// pattern.
			tabData.m_246326_(OresForWhoresModItems.GREEN_EMERALD_SWORD.get());
			// Silver opens forty sets that all follow sword, helmet, chestplate, leggings, boots.
			// Set k, counting silver as 1, starts at entry 15 + 5 × (k − 1) + 1, so the silver
			// sword is entry 16 and its boots entry 20. The same forty materials appear in this
			// order in all four branches, so a new material's entries belong at the same relative
			// place in each.
			tabData.m_246326_(OresForWhoresModItems.SILVER_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.SILVER_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.SILVER_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.CHERRY_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.CHERRY_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.CHERRY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.CHERRY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.CHERRY_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.SAPPHIRE_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.SAPPHIRE_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.PEARL_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.PEARL_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.PEARL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.PEARL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.PEARL_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.AMBER_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.AMBER_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.AMBER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.AMBER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.AMBER_ARMOR_BOOTS.get());
			// Poop is set 6 of the forty, so its sword is entry 15 + 25 + 1 = 41 and its boots
			// entry 45.
			tabData.m_246326_(OresForWhoresModItems.POOP_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.POOP_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.POOP_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.POOP_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.POOP_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.SKY_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.SKY_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.SKY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.SKY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.SKY_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.BONE_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.BONE_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.BONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.BONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.BONE_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.JET_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.JET_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.JET_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.JET_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.JET_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.AQUAMARINE_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.AQUAMARINE_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.AQUAMARINE_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.HELL_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.HELL_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.HELL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.HELL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.HELL_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.ENDER_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.ENDER_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.ENDER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.ENDER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.ENDER_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.STRAWBERRY_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.STRAWBERRY_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.STRAWBERRY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.STRAWBERRY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.STRAWBERRY_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.APPLE_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.APPLE_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.APPLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.APPLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.APPLE_ARMOR_BOOTS.get());
			// Watermelon is set 15, so its sword lands at entry 15 + 70 + 1 = 86 and its boots at
			// 90.
			tabData.m_246326_(OresForWhoresModItems.WATERMELON_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.WATERMELON_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.WATERMELON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.WATERMELON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.WATERMELON_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.BRONZE_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.BRONZE_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.BRONZE_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.SKULK_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.SKULK_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.SKULK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.SKULK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.SKULK_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.IVOR_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.IVOR_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.IVOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.IVOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.IVOR_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.OBSIDIAN_ARMOR_BOOTS.get());
			// Oil is set 20, the middle of the forty; its sword is entry 15 + 95 + 1 = 111, with
			// its four armor pieces at 112 through 115.
			tabData.m_246326_(OresForWhoresModItems.OIL_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.OIL_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.OIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.OIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.OIL_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.GLOWBERRY_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.GLOWBERRY_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.GLOWBERRY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.GLOWBERRY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.GLOWBERRY_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.SAND_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.SAND_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.SAND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.SAND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.SAND_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.QUARTZ_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.QUARTZ_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.QUARTZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.QUARTZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.QUARTZ_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.ANCIENT_JUNGLE_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.ANCIENT_JUNGLE_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.ANCIENT_JUNGLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.ANCIENT_JUNGLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.ANCIENT_JUNGLE_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.DINOMARINE_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.DINOMARINE_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.DINOMARINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.DINOMARINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.DINOMARINE_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.STATICE_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.STATICE_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.STATICE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.STATICE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.STATICE_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.ICE_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.ICE_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.ICE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.ICE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.ICE_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.SCARLET_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.SCARLET_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.SCARLET_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.SCARLET_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.SCARLET_ARMOR_BOOTS.get());
			// Violet is set 29, so its sword is entry 15 + 140 + 1 = 156 and its boots entry 160.
			tabData.m_246326_(OresForWhoresModItems.VIOLET_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.VIOLET_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.VIOLET_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.VIOLET_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.VIOLET_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.URANIUM_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.URANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.URANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.SUN_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.SUN_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.SUN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.SUN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.SUN_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.BUG_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.BUG_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.BUG_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.BUG_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.BUG_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.RUBBER_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.RUBBER_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.RUBBER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.RUBBER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.RUBBER_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.SLIME_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.SLIME_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.SLIME_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.SLIME_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.SLIME_ARMOR_BOOTS.get());
			// Battery acid uses a two-word prefix, BATTERY_ACID_, which every one of its fields in
			// all four branches shares. As set 35 its sword is entry 15 + 170 + 1 = 186.
			tabData.m_246326_(OresForWhoresModItems.BATTERY_ACID_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.BATTERY_ACID_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.BATTERY_ACID_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.BATTERY_ACID_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.BATTERY_ACID_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.PAPER_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.PAPER_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.PAPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.PAPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.PAPER_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.LICH_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.LICH_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.LICH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.LICH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.LICH_ARMOR_BOOTS.get());
			tabData.m_246326_(OresForWhoresModItems.PLASTIC_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.PLASTIC_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.PLASTIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.PLASTIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.PLASTIC_ARMOR_BOOTS.get());
			// HARD_PLASTIC_ is a separate material from the PLASTIC_ set just above, so a text
			// search for PLASTIC_ matches both. As set 39 its sword is entry 15 + 190 + 1 = 206.
			tabData.m_246326_(OresForWhoresModItems.HARD_PLASTIC_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.HARD_PLASTIC_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.HARD_PLASTIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.HARD_PLASTIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.HARD_PLASTIC_ARMOR_BOOTS.get());
			// Dream is set 40, the last, filling entries 211 through 215; its boots are the final
			// entry of this branch, matching the 215 total.
			tabData.m_246326_(OresForWhoresModItems.DREAM_SWORD.get());
			tabData.m_246326_(OresForWhoresModItems.DREAM_ARMOR_HELMET.get());
			tabData.m_246326_(OresForWhoresModItems.DREAM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresForWhoresModItems.DREAM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresForWhoresModItems.DREAM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch passes 42 entries, one per material, in the gear's material order: TOPAZ
			// and RUBY, then the forty from SILVER_INGOT to DREAM_DUST. Green emerald, which has
			// entries in the first and fourth branches, has none here. The field suffix varies by
			// material, being the bare name, _INGOT or _DUST, so each name has to be copied from
			// the items class rather than built from a pattern.
			tabData.m_246326_(OresForWhoresModItems.TOPAZ.get());
			tabData.m_246326_(OresForWhoresModItems.RUBY.get());
			// SILVER_INGOT starts the forty; material k, counting silver as 1, is entry k + 2, so
			// silver is entry 3 and dream, material 40, is entry 42.
			tabData.m_246326_(OresForWhoresModItems.SILVER_INGOT.get());
			tabData.m_246326_(OresForWhoresModItems.CHERRY.get());
			tabData.m_246326_(OresForWhoresModItems.SAPPHIRE.get());
			tabData.m_246326_(OresForWhoresModItems.PEARL.get());
			tabData.m_246326_(OresForWhoresModItems.AMBER.get());
			tabData.m_246326_(OresForWhoresModItems.POOP_DUST.get());
			tabData.m_246326_(OresForWhoresModItems.SKY.get());
			tabData.m_246326_(OresForWhoresModItems.BONE_DUST.get());
			tabData.m_246326_(OresForWhoresModItems.JET.get());
			tabData.m_246326_(OresForWhoresModItems.AQUAMARINE.get());
			tabData.m_246326_(OresForWhoresModItems.HELL_INGOT.get());
			tabData.m_246326_(OresForWhoresModItems.ENDER_INGOT.get());
			tabData.m_246326_(OresForWhoresModItems.STRAWBERRY_DUST.get());
			tabData.m_246326_(OresForWhoresModItems.APPLE_DUST.get());
			tabData.m_246326_(OresForWhoresModItems.WATERMELON_DUST.get());
			tabData.m_246326_(OresForWhoresModItems.BRONZE_INGOT.get());
			tabData.m_246326_(OresForWhoresModItems.SKULK_INGOT.get());
			tabData.m_246326_(OresForWhoresModItems.IVOR_DUST.get());
			tabData.m_246326_(OresForWhoresModItems.OBSIDIAN_INGOT.get());
			// OIL is material 20, entry 22 by the k + 2 rule; like QUARTZ, ICE and SLIME further
			// down, it carries no suffix.
			tabData.m_246326_(OresForWhoresModItems.OIL.get());
			tabData.m_246326_(OresForWhoresModItems.GLOWBERRY_DUST.get());
			tabData.m_246326_(OresForWhoresModItems.SAND_DUST.get());
			tabData.m_246326_(OresForWhoresModItems.QUARTZ.get());
			tabData.m_246326_(OresForWhoresModItems.ANCIENT_JUNGLE.get());
			tabData.m_246326_(OresForWhoresModItems.DINOMARINE.get());
			tabData.m_246326_(OresForWhoresModItems.STATICE_DUST.get());
			tabData.m_246326_(OresForWhoresModItems.ICE.get());
			tabData.m_246326_(OresForWhoresModItems.SCARLET.get());
			tabData.m_246326_(OresForWhoresModItems.VIOLET.get());
			tabData.m_246326_(OresForWhoresModItems.URANIUM_DUST.get());
			tabData.m_246326_(OresForWhoresModItems.SUN.get());
			tabData.m_246326_(OresForWhoresModItems.BUG_DUST.get());
			tabData.m_246326_(OresForWhoresModItems.RUBBER.get());
			tabData.m_246326_(OresForWhoresModItems.SLIME.get());
			tabData.m_246326_(OresForWhoresModItems.BATTERY_ACID_DUST.get());
			tabData.m_246326_(OresForWhoresModItems.PAPER_DUST.get());
			tabData.m_246326_(OresForWhoresModItems.LICH.get());
			// PLASTIC_DUST and HARD_PLASTIC_DUST are two separate fields for the two plastic
			// materials; by the k + 2 rule they are entries 40 and 41.
			tabData.m_246326_(OresForWhoresModItems.PLASTIC_DUST.get());
			tabData.m_246326_(OresForWhoresModItems.HARD_PLASTIC_DUST.get());
			// DREAM_DUST is entry 42 and ends this branch; no entry for any other material
			// follows.
			tabData.m_246326_(OresForWhoresModItems.DREAM_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block holders yield Block objects, and each is mapped through m_5456_ before
			// being passed, whereas the other three branches pass their item fields directly.
			// Entries come as ore then block per material: TOPAZ_ORE and TOPAZ_BLOCK, RUBY_ORE
			// alone, then forty ore and block pairs, for 2 + 1 + 40 × 2 = 83 entries. As in the
			// other branches, a .get() that throws ends this branch early.
			tabData.m_246326_(OresForWhoresModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.TOPAZ_BLOCK.get().m_5456_());
			// RUBY_ORE has no RUBY_BLOCK partner in this list, which shifts the pairing: from the
			// next entry on, ores sit at even positions and blocks at odd ones, the reverse of the
			// topaz pair at entries 1 and 2.
			tabData.m_246326_(OresForWhoresModBlocks.RUBY_ORE.get().m_5456_());
			// Pair k, counting silver as 1, puts its ore at entry 2k + 2 and its block at 2k + 3,
			// so silver fills entries 4 and 5 and dream, pair 40, fills entries 82 and 83.
			tabData.m_246326_(OresForWhoresModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.CHERRY_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.CHERRY_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.PEARL_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.PEARL_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.AMBER_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.AMBER_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.POOP_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.POOP_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.SKY_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.SKY_BLOCK.get().m_5456_());
			// BONE_BLOCK here is read from OresForWhoresModBlocks, so it is this mod's own block
			// field; pair 8 places BONE_ORE at entry 18 and BONE_BLOCK at 19.
			tabData.m_246326_(OresForWhoresModBlocks.BONE_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.BONE_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.JET_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.JET_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.AQUAMARINE_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.AQUAMARINE_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.HELL_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.HELL_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.ENDER_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.ENDER_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.STRAWBERRY_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.STRAWBERRY_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.APPLE_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.APPLE_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.WATERMELON_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.WATERMELON_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.BRONZE_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.SKULK_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.SKULK_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.IVOR_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.IVOR_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.OBSIDIAN_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.OBSIDIAN_BLOCK.get().m_5456_());
			// Oil is pair 20, with OIL_ORE at entry 42 and OIL_BLOCK at 43, the same midpoint
			// material as in the other branches.
			tabData.m_246326_(OresForWhoresModBlocks.OIL_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.OIL_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.GLOWBERRY_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.GLOWBERRY_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.SAND_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.SAND_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.QUARTZ_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.ANCIENT_JUNGLE_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.ANCIENT_JUNGLE_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.DINOMARINE_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.DINOMARINE_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.STATICE_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.STATICE_BLOCK.get().m_5456_());
			// ICE_BLOCK is likewise this mod's own field from OresForWhoresModBlocks; ice is pair
			// 27, at entries 56 and 57.
			tabData.m_246326_(OresForWhoresModBlocks.ICE_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.ICE_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.SCARLET_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.SCARLET_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.VIOLET_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.VIOLET_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.SUN_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.SUN_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.BUG_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.BUG_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.RUBBER_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.RUBBER_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.SLIME_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.SLIME_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.BATTERY_ACID_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.BATTERY_ACID_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.PAPER_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.PAPER_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.LICH_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.LICH_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.PLASTIC_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.PLASTIC_BLOCK.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.HARD_PLASTIC_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.HARD_PLASTIC_BLOCK.get().m_5456_());
			// Dream is pair 40, filling entries 82 and 83, the last two of the 83 in this branch.
			tabData.m_246326_(OresForWhoresModBlocks.DREAM_ORE.get().m_5456_());
			tabData.m_246326_(OresForWhoresModBlocks.DREAM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tool branch: four entries per material in the fixed order pickaxe, axe, shovel, hoe,
			// for 43 materials and 43 × 4 = 172 entries. Materials run topaz, red ruby, green
			// emerald, then the same forty as elsewhere. No swords appear here; each one was
			// passed in the first branch.
			tabData.m_246326_(OresForWhoresModItems.TOPAZ_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.TOPAZ_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.TOPAZ_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.TOPAZ_HOE.get());
			// Red ruby tools keep the RED_RUBY_ prefix of its gear, unlike its RUBY material and
			// RUBY_ORE block; as group 2 they fill entries 5 through 8.
			tabData.m_246326_(OresForWhoresModItems.RED_RUBY_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.RED_RUBY_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.RED_RUBY_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.RED_RUBY_HOE.get());
			// Green emerald is group 3 here, entries 9 through 12, whereas in the first branch its
			// armor comes first and its sword fifteenth, so the first and fourth branches do not
			// share one order for their three leading materials.
			tabData.m_246326_(OresForWhoresModItems.GREEN_EMERALD_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.GREEN_EMERALD_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.GREEN_EMERALD_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.GREEN_EMERALD_HOE.get());
			// From silver on, material group g, counting topaz as 1, starts at entry 4g − 3.
			// Silver is group 4, so its pickaxe is entry 13 and its hoe entry 16.
			tabData.m_246326_(OresForWhoresModItems.SILVER_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.SILVER_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.SILVER_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.SILVER_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.CHERRY_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.CHERRY_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.CHERRY_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.CHERRY_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.SAPPHIRE_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.SAPPHIRE_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.SAPPHIRE_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.SAPPHIRE_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.PEARL_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.PEARL_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.PEARL_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.PEARL_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.AMBER_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.AMBER_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.AMBER_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.AMBER_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.POOP_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.POOP_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.POOP_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.POOP_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.SKY_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.SKY_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.SKY_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.SKY_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.BONE_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.BONE_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.BONE_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.BONE_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.JET_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.JET_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.JET_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.JET_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.AQUAMARINE_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.AQUAMARINE_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.AQUAMARINE_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.AQUAMARINE_HOE.get());
			// Hell is the eleventh of the forty, group 14, so its pickaxe is entry 4 × 14 − 3 = 53
			// and its hoe entry 56.
			tabData.m_246326_(OresForWhoresModItems.HELL_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.HELL_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.HELL_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.HELL_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.ENDER_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.ENDER_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.ENDER_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.ENDER_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.STRAWBERRY_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.STRAWBERRY_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.STRAWBERRY_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.STRAWBERRY_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.APPLE_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.APPLE_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.APPLE_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.APPLE_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.WATERMELON_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.WATERMELON_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.WATERMELON_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.WATERMELON_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.BRONZE_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.BRONZE_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.SKULK_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.SKULK_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.SKULK_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.SKULK_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.IVOR_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.IVOR_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.IVOR_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.IVOR_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.OBSIDIAN_HOE.get());
			// Oil is group 23, so its pickaxe is entry 4 × 23 − 3 = 89 and its hoe entry 92.
			tabData.m_246326_(OresForWhoresModItems.OIL_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.OIL_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.OIL_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.OIL_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.GLOWBERRY_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.GLOWBERRY_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.GLOWBERRY_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.GLOWBERRY_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.SAND_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.SAND_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.SAND_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.SAND_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.QUARTZ_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.QUARTZ_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.QUARTZ_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.QUARTZ_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.ANCIENT_JUNGLE_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.ANCIENT_JUNGLE_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.ANCIENT_JUNGLE_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.ANCIENT_JUNGLE_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.DINOMARINE_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.DINOMARINE_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.DINOMARINE_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.DINOMARINE_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.STATICE_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.STATICE_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.STATICE_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.STATICE_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.ICE_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.ICE_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.ICE_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.ICE_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.SCARLET_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.SCARLET_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.SCARLET_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.SCARLET_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.VIOLET_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.VIOLET_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.VIOLET_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.VIOLET_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.URANIUM_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.URANIUM_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.URANIUM_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.URANIUM_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.SUN_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.SUN_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.SUN_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.SUN_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.BUG_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.BUG_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.BUG_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.BUG_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.RUBBER_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.RUBBER_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.RUBBER_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.RUBBER_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.SLIME_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.SLIME_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.SLIME_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.SLIME_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.BATTERY_ACID_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.BATTERY_ACID_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.BATTERY_ACID_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.BATTERY_ACID_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.PAPER_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.PAPER_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.PAPER_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.PAPER_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.LICH_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.LICH_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.LICH_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.LICH_HOE.get());
			// Plastic is group 41, starting at entry 4 × 41 − 3 = 161; the HARD_PLASTIC_ group
			// that follows is group 42 and starts at 165.
			tabData.m_246326_(OresForWhoresModItems.PLASTIC_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.PLASTIC_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.PLASTIC_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.PLASTIC_HOE.get());
			tabData.m_246326_(OresForWhoresModItems.HARD_PLASTIC_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.HARD_PLASTIC_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.HARD_PLASTIC_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.HARD_PLASTIC_HOE.get());
			// Dream is group 43, entries 169 through 172, the last of the branch. After it the
			// else-if chain ends, so a tab key that matched none of the four constants leaves the
			// event with nothing added.
			tabData.m_246326_(OresForWhoresModItems.DREAM_PICKAXE.get());
			tabData.m_246326_(OresForWhoresModItems.DREAM_AXE.get());
			tabData.m_246326_(OresForWhoresModItems.DREAM_SHOVEL.get());
			tabData.m_246326_(OresForWhoresModItems.DREAM_HOE.get());
		}
	}
}

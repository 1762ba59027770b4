/*
 * Declares the items of the ores_for_whores namespace as deferred registry entries: one
 * DeferredRegister collects suppliers, and each public static field is the handle other code uses
 * to reach the finished Item. Entries come in runs per material, mostly a base item, block items
 * for an ore and a storage block, five tools and four armor pieces whose slots come from nested
 * Helmet, Chestplate, Leggings and Boots classes. Block items go through the private block
 * helpers, which take the name from the block's own registry id and build the BlockItem only when
 * its supplier runs. Fields initialise in declaration order after REGISTRY, and no item object
 * exists until Forge fills the item registry, after the block registry, so the handles carry an id
 * from the start but a value only later.
 */
package net.mcreator.oresforwhores.init;

import net.mcreator.oresforwhores.item.AmberArmorItem;
import net.mcreator.oresforwhores.item.AmberAxeItem;
import net.mcreator.oresforwhores.item.AmberHoeItem;
import net.mcreator.oresforwhores.item.AmberItem;
import net.mcreator.oresforwhores.item.AmberPickaxeItem;
import net.mcreator.oresforwhores.item.AmberShovelItem;
import net.mcreator.oresforwhores.item.AmberSwordItem;
import net.mcreator.oresforwhores.item.AncientJungleArmorItem;
import net.mcreator.oresforwhores.item.AncientJungleAxeItem;
import net.mcreator.oresforwhores.item.AncientJungleHoeItem;
import net.mcreator.oresforwhores.item.AncientJungleItem;
import net.mcreator.oresforwhores.item.AncientJunglePickaxeItem;
import net.mcreator.oresforwhores.item.AncientJungleShovelItem;
import net.mcreator.oresforwhores.item.AncientJungleSwordItem;
import net.mcreator.oresforwhores.item.AppleArmorItem;
import net.mcreator.oresforwhores.item.AppleAxeItem;
import net.mcreator.oresforwhores.item.AppleDustItem;
import net.mcreator.oresforwhores.item.AppleHoeItem;
import net.mcreator.oresforwhores.item.ApplePickaxeItem;
import net.mcreator.oresforwhores.item.AppleShovelItem;
import net.mcreator.oresforwhores.item.AppleSwordItem;
import net.mcreator.oresforwhores.item.AquamarineArmorItem;
import net.mcreator.oresforwhores.item.AquamarineAxeItem;
import net.mcreator.oresforwhores.item.AquamarineHoeItem;
import net.mcreator.oresforwhores.item.AquamarineItem;
import net.mcreator.oresforwhores.item.AquamarinePickaxeItem;
import net.mcreator.oresforwhores.item.AquamarineShovelItem;
import net.mcreator.oresforwhores.item.AquamarineSwordItem;
import net.mcreator.oresforwhores.item.BatteryAcidArmorItem;
import net.mcreator.oresforwhores.item.BatteryAcidAxeItem;
import net.mcreator.oresforwhores.item.BatteryAcidDustItem;
import net.mcreator.oresforwhores.item.BatteryAcidHoeItem;
import net.mcreator.oresforwhores.item.BatteryAcidPickaxeItem;
import net.mcreator.oresforwhores.item.BatteryAcidShovelItem;
import net.mcreator.oresforwhores.item.BatteryAcidSwordItem;
import net.mcreator.oresforwhores.item.BoneArmorItem;
import net.mcreator.oresforwhores.item.BoneAxeItem;
import net.mcreator.oresforwhores.item.BoneDustItem;
import net.mcreator.oresforwhores.item.BoneHoeItem;
import net.mcreator.oresforwhores.item.BonePickaxeItem;
import net.mcreator.oresforwhores.item.BoneShovelItem;
import net.mcreator.oresforwhores.item.BoneSwordItem;
import net.mcreator.oresforwhores.item.BronzeArmorItem;
import net.mcreator.oresforwhores.item.BronzeAxeItem;
import net.mcreator.oresforwhores.item.BronzeHoeItem;
import net.mcreator.oresforwhores.item.BronzeIngotItem;
import net.mcreator.oresforwhores.item.BronzePickaxeItem;
import net.mcreator.oresforwhores.item.BronzeShovelItem;
import net.mcreator.oresforwhores.item.BronzeSwordItem;
import net.mcreator.oresforwhores.item.BugArmorItem;
import net.mcreator.oresforwhores.item.BugAxeItem;
import net.mcreator.oresforwhores.item.BugDustItem;
import net.mcreator.oresforwhores.item.BugHoeItem;
import net.mcreator.oresforwhores.item.BugPickaxeItem;
import net.mcreator.oresforwhores.item.BugShovelItem;
import net.mcreator.oresforwhores.item.BugSwordItem;
import net.mcreator.oresforwhores.item.CherryArmorItem;
import net.mcreator.oresforwhores.item.CherryAxeItem;
import net.mcreator.oresforwhores.item.CherryHoeItem;
import net.mcreator.oresforwhores.item.CherryItem;
import net.mcreator.oresforwhores.item.CherryPickaxeItem;
import net.mcreator.oresforwhores.item.CherryShovelItem;
import net.mcreator.oresforwhores.item.CherrySwordItem;
import net.mcreator.oresforwhores.item.DinomarineArmorItem;
import net.mcreator.oresforwhores.item.DinomarineAxeItem;
import net.mcreator.oresforwhores.item.DinomarineHoeItem;
import net.mcreator.oresforwhores.item.DinomarineItem;
import net.mcreator.oresforwhores.item.DinomarinePickaxeItem;
import net.mcreator.oresforwhores.item.DinomarineShovelItem;
import net.mcreator.oresforwhores.item.DinomarineSwordItem;
import net.mcreator.oresforwhores.item.DreamArmorItem;
import net.mcreator.oresforwhores.item.DreamAxeItem;
import net.mcreator.oresforwhores.item.DreamDustItem;
import net.mcreator.oresforwhores.item.DreamHoeItem;
import net.mcreator.oresforwhores.item.DreamPickaxeItem;
import net.mcreator.oresforwhores.item.DreamShovelItem;
import net.mcreator.oresforwhores.item.DreamSwordItem;
import net.mcreator.oresforwhores.item.EnderArmorItem;
import net.mcreator.oresforwhores.item.EnderAxeItem;
import net.mcreator.oresforwhores.item.EnderHoeItem;
import net.mcreator.oresforwhores.item.EnderIngotItem;
import net.mcreator.oresforwhores.item.EnderPickaxeItem;
import net.mcreator.oresforwhores.item.EnderShovelItem;
import net.mcreator.oresforwhores.item.EnderSwordItem;
import net.mcreator.oresforwhores.item.GlowberryArmorItem;
import net.mcreator.oresforwhores.item.GlowberryAxeItem;
import net.mcreator.oresforwhores.item.GlowberryDustItem;
import net.mcreator.oresforwhores.item.GlowberryHoeItem;
import net.mcreator.oresforwhores.item.GlowberryPickaxeItem;
import net.mcreator.oresforwhores.item.GlowberryShovelItem;
import net.mcreator.oresforwhores.item.GlowberrySwordItem;
import net.mcreator.oresforwhores.item.Green_EmeraldArmorItem;
import net.mcreator.oresforwhores.item.Green_EmeraldAxeItem;
import net.mcreator.oresforwhores.item.Green_EmeraldHoeItem;
import net.mcreator.oresforwhores.item.Green_EmeraldPickaxeItem;
import net.mcreator.oresforwhores.item.Green_EmeraldShovelItem;
import net.mcreator.oresforwhores.item.Green_EmeraldSwordItem;
import net.mcreator.oresforwhores.item.Hard_PlasticArmorItem;
import net.mcreator.oresforwhores.item.Hard_PlasticAxeItem;
import net.mcreator.oresforwhores.item.Hard_PlasticDustItem;
import net.mcreator.oresforwhores.item.Hard_PlasticHoeItem;
import net.mcreator.oresforwhores.item.Hard_PlasticPickaxeItem;
import net.mcreator.oresforwhores.item.Hard_PlasticShovelItem;
import net.mcreator.oresforwhores.item.Hard_PlasticSwordItem;
import net.mcreator.oresforwhores.item.HellArmorItem;
import net.mcreator.oresforwhores.item.HellAxeItem;
import net.mcreator.oresforwhores.item.HellHoeItem;
import net.mcreator.oresforwhores.item.HellIngotItem;
import net.mcreator.oresforwhores.item.HellPickaxeItem;
import net.mcreator.oresforwhores.item.HellShovelItem;
import net.mcreator.oresforwhores.item.HellSwordItem;
import net.mcreator.oresforwhores.item.IceArmorItem;
import net.mcreator.oresforwhores.item.IceAxeItem;
import net.mcreator.oresforwhores.item.IceHoeItem;
import net.mcreator.oresforwhores.item.IceItem;
import net.mcreator.oresforwhores.item.IcePickaxeItem;
import net.mcreator.oresforwhores.item.IceShovelItem;
import net.mcreator.oresforwhores.item.IceSwordItem;
import net.mcreator.oresforwhores.item.IvorArmorItem;
import net.mcreator.oresforwhores.item.IvorAxeItem;
import net.mcreator.oresforwhores.item.IvorDustItem;
import net.mcreator.oresforwhores.item.IvorHoeItem;
import net.mcreator.oresforwhores.item.IvorPickaxeItem;
import net.mcreator.oresforwhores.item.IvorShovelItem;
import net.mcreator.oresforwhores.item.IvorSwordItem;
import net.mcreator.oresforwhores.item.JetArmorItem;
import net.mcreator.oresforwhores.item.JetAxeItem;
import net.mcreator.oresforwhores.item.JetHoeItem;
import net.mcreator.oresforwhores.item.JetItem;
import net.mcreator.oresforwhores.item.JetPickaxeItem;
import net.mcreator.oresforwhores.item.JetShovelItem;
import net.mcreator.oresforwhores.item.JetSwordItem;
import net.mcreator.oresforwhores.item.LichArmorItem;
import net.mcreator.oresforwhores.item.LichAxeItem;
import net.mcreator.oresforwhores.item.LichHoeItem;
import net.mcreator.oresforwhores.item.LichItem;
import net.mcreator.oresforwhores.item.LichPickaxeItem;
import net.mcreator.oresforwhores.item.LichShovelItem;
import net.mcreator.oresforwhores.item.LichSwordItem;
import net.mcreator.oresforwhores.item.ObsidianArmorItem;
import net.mcreator.oresforwhores.item.ObsidianAxeItem;
import net.mcreator.oresforwhores.item.ObsidianHoeItem;
import net.mcreator.oresforwhores.item.ObsidianIngotItem;
import net.mcreator.oresforwhores.item.ObsidianPickaxeItem;
import net.mcreator.oresforwhores.item.ObsidianShovelItem;
import net.mcreator.oresforwhores.item.ObsidianSwordItem;
import net.mcreator.oresforwhores.item.OilArmorItem;
import net.mcreator.oresforwhores.item.OilAxeItem;
import net.mcreator.oresforwhores.item.OilHoeItem;
import net.mcreator.oresforwhores.item.OilItem;
import net.mcreator.oresforwhores.item.OilPickaxeItem;
import net.mcreator.oresforwhores.item.OilShovelItem;
import net.mcreator.oresforwhores.item.OilSwordItem;
import net.mcreator.oresforwhores.item.PaperArmorItem;
import net.mcreator.oresforwhores.item.PaperAxeItem;
import net.mcreator.oresforwhores.item.PaperDustItem;
import net.mcreator.oresforwhores.item.PaperHoeItem;
import net.mcreator.oresforwhores.item.PaperPickaxeItem;
import net.mcreator.oresforwhores.item.PaperShovelItem;
import net.mcreator.oresforwhores.item.PaperSwordItem;
import net.mcreator.oresforwhores.item.PearlArmorItem;
import net.mcreator.oresforwhores.item.PearlAxeItem;
import net.mcreator.oresforwhores.item.PearlHoeItem;
import net.mcreator.oresforwhores.item.PearlItem;
import net.mcreator.oresforwhores.item.PearlPickaxeItem;
import net.mcreator.oresforwhores.item.PearlShovelItem;
import net.mcreator.oresforwhores.item.PearlSwordItem;
import net.mcreator.oresforwhores.item.PlasticArmorItem;
import net.mcreator.oresforwhores.item.PlasticAxeItem;
import net.mcreator.oresforwhores.item.PlasticDustItem;
import net.mcreator.oresforwhores.item.PlasticHoeItem;
import net.mcreator.oresforwhores.item.PlasticPickaxeItem;
import net.mcreator.oresforwhores.item.PlasticShovelItem;
import net.mcreator.oresforwhores.item.PlasticSwordItem;
import net.mcreator.oresforwhores.item.PoopArmorItem;
import net.mcreator.oresforwhores.item.PoopAxeItem;
import net.mcreator.oresforwhores.item.PoopDustItem;
import net.mcreator.oresforwhores.item.PoopHoeItem;
import net.mcreator.oresforwhores.item.PoopPickaxeItem;
import net.mcreator.oresforwhores.item.PoopShovelItem;
import net.mcreator.oresforwhores.item.PoopSwordItem;
import net.mcreator.oresforwhores.item.QuartzArmorItem;
import net.mcreator.oresforwhores.item.QuartzAxeItem;
import net.mcreator.oresforwhores.item.QuartzHoeItem;
import net.mcreator.oresforwhores.item.QuartzItem;
import net.mcreator.oresforwhores.item.QuartzPickaxeItem;
import net.mcreator.oresforwhores.item.QuartzShovelItem;
import net.mcreator.oresforwhores.item.QuartzSwordItem;
import net.mcreator.oresforwhores.item.Red_RubyArmorItem;
import net.mcreator.oresforwhores.item.Red_RubyAxeItem;
import net.mcreator.oresforwhores.item.Red_RubyHoeItem;
import net.mcreator.oresforwhores.item.Red_RubyPickaxeItem;
import net.mcreator.oresforwhores.item.Red_RubyShovelItem;
import net.mcreator.oresforwhores.item.Red_RubySwordItem;
import net.mcreator.oresforwhores.item.RubberArmorItem;
import net.mcreator.oresforwhores.item.RubberAxeItem;
import net.mcreator.oresforwhores.item.RubberHoeItem;
import net.mcreator.oresforwhores.item.RubberItem;
import net.mcreator.oresforwhores.item.RubberPickaxeItem;
import net.mcreator.oresforwhores.item.RubberShovelItem;
import net.mcreator.oresforwhores.item.RubberSwordItem;
import net.mcreator.oresforwhores.item.RubyItem;
import net.mcreator.oresforwhores.item.SandArmorItem;
import net.mcreator.oresforwhores.item.SandAxeItem;
import net.mcreator.oresforwhores.item.SandDustItem;
import net.mcreator.oresforwhores.item.SandHoeItem;
import net.mcreator.oresforwhores.item.SandPickaxeItem;
import net.mcreator.oresforwhores.item.SandShovelItem;
import net.mcreator.oresforwhores.item.SandSwordItem;
import net.mcreator.oresforwhores.item.SapphireArmorItem;
import net.mcreator.oresforwhores.item.SapphireAxeItem;
import net.mcreator.oresforwhores.item.SapphireHoeItem;
import net.mcreator.oresforwhores.item.SapphireItem;
import net.mcreator.oresforwhores.item.SapphirePickaxeItem;
import net.mcreator.oresforwhores.item.SapphireShovelItem;
import net.mcreator.oresforwhores.item.SapphireSwordItem;
import net.mcreator.oresforwhores.item.ScarletArmorItem;
import net.mcreator.oresforwhores.item.ScarletAxeItem;
import net.mcreator.oresforwhores.item.ScarletHoeItem;
import net.mcreator.oresforwhores.item.ScarletItem;
import net.mcreator.oresforwhores.item.ScarletPickaxeItem;
import net.mcreator.oresforwhores.item.ScarletShovelItem;
import net.mcreator.oresforwhores.item.ScarletSwordItem;
import net.mcreator.oresforwhores.item.SilverArmorItem;
import net.mcreator.oresforwhores.item.SilverAxeItem;
import net.mcreator.oresforwhores.item.SilverHoeItem;
import net.mcreator.oresforwhores.item.SilverIngotItem;
import net.mcreator.oresforwhores.item.SilverPickaxeItem;
import net.mcreator.oresforwhores.item.SilverShovelItem;
import net.mcreator.oresforwhores.item.SilverSwordItem;
import net.mcreator.oresforwhores.item.SkulkArmorItem;
import net.mcreator.oresforwhores.item.SkulkAxeItem;
import net.mcreator.oresforwhores.item.SkulkHoeItem;
import net.mcreator.oresforwhores.item.SkulkIngotItem;
import net.mcreator.oresforwhores.item.SkulkPickaxeItem;
import net.mcreator.oresforwhores.item.SkulkShovelItem;
import net.mcreator.oresforwhores.item.SkulkSwordItem;
import net.mcreator.oresforwhores.item.SkyArmorItem;
import net.mcreator.oresforwhores.item.SkyAxeItem;
import net.mcreator.oresforwhores.item.SkyHoeItem;
import net.mcreator.oresforwhores.item.SkyItem;
import net.mcreator.oresforwhores.item.SkyPickaxeItem;
import net.mcreator.oresforwhores.item.SkyShovelItem;
import net.mcreator.oresforwhores.item.SkySwordItem;
import net.mcreator.oresforwhores.item.SlimeArmorItem;
import net.mcreator.oresforwhores.item.SlimeAxeItem;
import net.mcreator.oresforwhores.item.SlimeHoeItem;
import net.mcreator.oresforwhores.item.SlimeItem;
import net.mcreator.oresforwhores.item.SlimePickaxeItem;
import net.mcreator.oresforwhores.item.SlimeShovelItem;
import net.mcreator.oresforwhores.item.SlimeSwordItem;
import net.mcreator.oresforwhores.item.StaticeArmorItem;
import net.mcreator.oresforwhores.item.StaticeAxeItem;
import net.mcreator.oresforwhores.item.StaticeDustItem;
import net.mcreator.oresforwhores.item.StaticeHoeItem;
import net.mcreator.oresforwhores.item.StaticePickaxeItem;
import net.mcreator.oresforwhores.item.StaticeShovelItem;
import net.mcreator.oresforwhores.item.StaticeSwordItem;
import net.mcreator.oresforwhores.item.StrawberryArmorItem;
import net.mcreator.oresforwhores.item.StrawberryAxeItem;
import net.mcreator.oresforwhores.item.StrawberryDustItem;
import net.mcreator.oresforwhores.item.StrawberryHoeItem;
import net.mcreator.oresforwhores.item.StrawberryPickaxeItem;
import net.mcreator.oresforwhores.item.StrawberryShovelItem;
import net.mcreator.oresforwhores.item.StrawberrySwordItem;
import net.mcreator.oresforwhores.item.SunArmorItem;
import net.mcreator.oresforwhores.item.SunAxeItem;
import net.mcreator.oresforwhores.item.SunHoeItem;
import net.mcreator.oresforwhores.item.SunItem;
import net.mcreator.oresforwhores.item.SunPickaxeItem;
import net.mcreator.oresforwhores.item.SunShovelItem;
import net.mcreator.oresforwhores.item.SunSwordItem;
import net.mcreator.oresforwhores.item.TopazArmorItem;
import net.mcreator.oresforwhores.item.TopazAxeItem;
import net.mcreator.oresforwhores.item.TopazHoeItem;
import net.mcreator.oresforwhores.item.TopazItem;
import net.mcreator.oresforwhores.item.TopazPickaxeItem;
import net.mcreator.oresforwhores.item.TopazShovelItem;
import net.mcreator.oresforwhores.item.TopazSwordItem;
import net.mcreator.oresforwhores.item.UraniumArmorItem;
import net.mcreator.oresforwhores.item.UraniumAxeItem;
import net.mcreator.oresforwhores.item.UraniumDustItem;
import net.mcreator.oresforwhores.item.UraniumHoeItem;
import net.mcreator.oresforwhores.item.UraniumPickaxeItem;
import net.mcreator.oresforwhores.item.UraniumShovelItem;
import net.mcreator.oresforwhores.item.UraniumSwordItem;
import net.mcreator.oresforwhores.item.VioletArmorItem;
import net.mcreator.oresforwhores.item.VioletAxeItem;
import net.mcreator.oresforwhores.item.VioletHoeItem;
import net.mcreator.oresforwhores.item.VioletItem;
import net.mcreator.oresforwhores.item.VioletPickaxeItem;
import net.mcreator.oresforwhores.item.VioletShovelItem;
import net.mcreator.oresforwhores.item.VioletSwordItem;
import net.mcreator.oresforwhores.item.WatermelonArmorItem;
import net.mcreator.oresforwhores.item.WatermelonAxeItem;
import net.mcreator.oresforwhores.item.WatermelonDustItem;
import net.mcreator.oresforwhores.item.WatermelonHoeItem;
import net.mcreator.oresforwhores.item.WatermelonPickaxeItem;
import net.mcreator.oresforwhores.item.WatermelonShovelItem;
import net.mcreator.oresforwhores.item.WatermelonSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class, which happens the first time any field is touched,
 * runs every initializer below in one pass and queues all registrations at once. A failure in any
 * single initializer, such as a repeated name, aborts the class load, and then none of the fields
 * can be used.
 */
public class OresForWhoresModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * later field calls REGISTRY.register, so placing this below any of them would leave it null
	 * at that point and throw NullPointerException during class initialisation. The second
	 * argument is the namespace, so the name "topaz" becomes ores_for_whores:topaz. The queued
	 * suppliers only run once this DeferredRegister has been attached to the mod's event bus;
	 * until then nothing is constructed.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ores_for_whores");
	/**
	 * The green emerald armor is queued before any other entry and well apart from its tools
	 * further down; lookups go by name, so position has no effect on them. The four pieces come
	 * from nested classes of Green_EmeraldArmorItem, each passed as a no-argument constructor
	 * reference, so a nested class whose constructor needed arguments would fail to compile here.
	 * Unlike most materials, this run has no base item and no ore or storage block item of its
	 * own.
	 */
	public static final RegistryObject<Item> GREEN_EMERALD_ARMOR_HELMET = REGISTRY.register("green_emerald_armor_helmet", Green_EmeraldArmorItem.Helmet::new);
	public static final RegistryObject<Item> GREEN_EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("green_emerald_armor_chestplate", Green_EmeraldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GREEN_EMERALD_ARMOR_LEGGINGS = REGISTRY.register("green_emerald_armor_leggings", Green_EmeraldArmorItem.Leggings::new);
	public static final RegistryObject<Item> GREEN_EMERALD_ARMOR_BOOTS = REGISTRY.register("green_emerald_armor_boots", Green_EmeraldArmorItem.Boots::new);
	/**
	 * A typical run starts here. Each registry name is the lower-case form of its field name, e.g.
	 * "topaz_pickaxe" for TOPAZ_PICKAXE, and Minecraft finds the item's model, texture and
	 * translation by that name. Renaming a string without renaming those resources leaves the item
	 * without them, and items already saved in worlds under the old name no longer resolve when
	 * the world loads.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	/**
	 * Ore and storage block items go through block(...), which names them after the block's id
	 * instead of a literal string, so if the block's name changed the item would follow it.
	 * Reading OresForWhoresModBlocks.TOPAZ_ORE here also forces that class to initialise first,
	 * which creates its handles even though the blocks themselves are not built yet.
	 */
	public static final RegistryObject<Item> TOPAZ_ORE = block(OresForWhoresModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(OresForWhoresModBlocks.TOPAZ_BLOCK);
	/**
	 * The five tools are separate classes, each supplied by constructor reference. Forge calls a
	 * supplier while filling the item registry, and the instance it returns is what
	 * TOPAZ_PICKAXE.get() gives back from then on. Calling get() before that point fails, so code
	 * that reads these fields must run after registration has happened.
	 */
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", TopazPickaxeItem::new);
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", TopazAxeItem::new);
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", TopazSwordItem::new);
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", TopazShovelItem::new);
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", TopazHoeItem::new);
	/**
	 * Armor pieces share one outer class per material with a nested subclass per slot, so the four
	 * registrations differ only in name suffix and nested class. The armor runs in this class keep
	 * the pattern "<material>_armor_<slot>" with slot helmet, chestplate, leggings or boots.
	 */
	public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", TopazArmorItem.Helmet::new);
	public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", TopazArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", TopazArmorItem.Leggings::new);
	public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", TopazArmorItem.Boots::new);
	/**
	 * The ruby run breaks the naming pattern: the base item is "ruby" built by RubyItem, while its
	 * tools and armor use the "red_ruby" prefix and Red_Ruby classes. Code that builds names from
	 * a material prefix, e.g. "ruby_sword", finds nothing; the registered name is
	 * "red_ruby_sword".
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * Ruby gets an ore block item here but no storage block item, so there is no RUBY_BLOCK field
	 * to reference.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(OresForWhoresModBlocks.RUBY_ORE);
	/**
	 * Registry names may hold only lower-case letters, digits and a few punctuation characters
	 * such as underscore, dot and hyphen. The class name Red_RubyPickaxeItem has capitals, but the
	 * string "red_ruby_pickaxe" does not; an upper-case letter in the string would make the id
	 * invalid and registration would throw while this class loads.
	 */
	public static final RegistryObject<Item> RED_RUBY_PICKAXE = REGISTRY.register("red_ruby_pickaxe", Red_RubyPickaxeItem::new);
	public static final RegistryObject<Item> RED_RUBY_AXE = REGISTRY.register("red_ruby_axe", Red_RubyAxeItem::new);
	public static final RegistryObject<Item> RED_RUBY_SWORD = REGISTRY.register("red_ruby_sword", Red_RubySwordItem::new);
	public static final RegistryObject<Item> RED_RUBY_SHOVEL = REGISTRY.register("red_ruby_shovel", Red_RubyShovelItem::new);
	public static final RegistryObject<Item> RED_RUBY_HOE = REGISTRY.register("red_ruby_hoe", Red_RubyHoeItem::new);
	public static final RegistryObject<Item> RED_RUBY_ARMOR_HELMET = REGISTRY.register("red_ruby_armor_helmet", Red_RubyArmorItem.Helmet::new);
	public static final RegistryObject<Item> RED_RUBY_ARMOR_CHESTPLATE = REGISTRY.register("red_ruby_armor_chestplate", Red_RubyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RED_RUBY_ARMOR_LEGGINGS = REGISTRY.register("red_ruby_armor_leggings", Red_RubyArmorItem.Leggings::new);
	public static final RegistryObject<Item> RED_RUBY_ARMOR_BOOTS = REGISTRY.register("red_ruby_armor_boots", Red_RubyArmorItem.Boots::new);
	/**
	 * Green emerald tools sit here, between the ruby and silver runs, and complete the set whose
	 * armor opened the class. Splitting a material's entries changes no name or lookup, but
	 * registering the same name twice, e.g. re-adding "green_emerald_axe" while moving it and
	 * forgetting to delete the old line, makes DeferredRegister throw IllegalArgumentException for
	 * the duplicate and the whole class fails to load.
	 */
	public static final RegistryObject<Item> GREEN_EMERALD_PICKAXE = REGISTRY.register("green_emerald_pickaxe", Green_EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> GREEN_EMERALD_AXE = REGISTRY.register("green_emerald_axe", Green_EmeraldAxeItem::new);
	public static final RegistryObject<Item> GREEN_EMERALD_SWORD = REGISTRY.register("green_emerald_sword", Green_EmeraldSwordItem::new);
	public static final RegistryObject<Item> GREEN_EMERALD_SHOVEL = REGISTRY.register("green_emerald_shovel", Green_EmeraldShovelItem::new);
	public static final RegistryObject<Item> GREEN_EMERALD_HOE = REGISTRY.register("green_emerald_hoe", Green_EmeraldHoeItem::new);
	/**
	 * Silver's base item is an ingot, registered as "silver_ingot" rather than under the bare
	 * material name. The ore and storage block item names are not written here at all; they come
	 * from their blocks' ids through the helper.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final RegistryObject<Item> SILVER_ORE = block(OresForWhoresModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(OresForWhoresModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverArmorItem.Boots::new);
	/**
	 * Cherry shows the full layout of twelve entries: base item, two block items, five tools and
	 * four armor pieces. Adding a material in this shape needs its two blocks declared in
	 * OresForWhoresModBlocks and all its item classes to exist; a missing one is a compile error,
	 * not a failure at run time.
	 */
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", CherryItem::new);
	public static final RegistryObject<Item> CHERRY_ORE = block(OresForWhoresModBlocks.CHERRY_ORE);
	public static final RegistryObject<Item> CHERRY_BLOCK = block(OresForWhoresModBlocks.CHERRY_BLOCK);
	public static final RegistryObject<Item> CHERRY_PICKAXE = REGISTRY.register("cherry_pickaxe", CherryPickaxeItem::new);
	public static final RegistryObject<Item> CHERRY_AXE = REGISTRY.register("cherry_axe", CherryAxeItem::new);
	public static final RegistryObject<Item> CHERRY_SWORD = REGISTRY.register("cherry_sword", CherrySwordItem::new);
	public static final RegistryObject<Item> CHERRY_SHOVEL = REGISTRY.register("cherry_shovel", CherryShovelItem::new);
	public static final RegistryObject<Item> CHERRY_HOE = REGISTRY.register("cherry_hoe", CherryHoeItem::new);
	public static final RegistryObject<Item> CHERRY_ARMOR_HELMET = REGISTRY.register("cherry_armor_helmet", CherryArmorItem.Helmet::new);
	public static final RegistryObject<Item> CHERRY_ARMOR_CHESTPLATE = REGISTRY.register("cherry_armor_chestplate", CherryArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CHERRY_ARMOR_LEGGINGS = REGISTRY.register("cherry_armor_leggings", CherryArmorItem.Leggings::new);
	public static final RegistryObject<Item> CHERRY_ARMOR_BOOTS = REGISTRY.register("cherry_armor_boots", CherryArmorItem.Boots::new);
	/**
	 * All fields are typed RegistryObject<Item>, not the concrete class, so callers that need
	 * members of, e.g., SapphireItem or SapphirePickaxeItem must cast the result of get(). The
	 * cast holds for these entries because each supplier builds exactly the class it names.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(OresForWhoresModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(OresForWhoresModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	/**
	 * Fields are public static final, so other classes refer to PEARL or PEARL_PICKAXE directly
	 * and cannot reassign them. The handle is fixed even before the item exists, which lets other
	 * static code keep it at load time and call get() later, once the registry has been filled.
	 */
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	public static final RegistryObject<Item> PEARL_ORE = block(OresForWhoresModBlocks.PEARL_ORE);
	public static final RegistryObject<Item> PEARL_BLOCK = block(OresForWhoresModBlocks.PEARL_BLOCK);
	public static final RegistryObject<Item> PEARL_PICKAXE = REGISTRY.register("pearl_pickaxe", PearlPickaxeItem::new);
	public static final RegistryObject<Item> PEARL_AXE = REGISTRY.register("pearl_axe", PearlAxeItem::new);
	public static final RegistryObject<Item> PEARL_SWORD = REGISTRY.register("pearl_sword", PearlSwordItem::new);
	public static final RegistryObject<Item> PEARL_SHOVEL = REGISTRY.register("pearl_shovel", PearlShovelItem::new);
	public static final RegistryObject<Item> PEARL_HOE = REGISTRY.register("pearl_hoe", PearlHoeItem::new);
	public static final RegistryObject<Item> PEARL_ARMOR_HELMET = REGISTRY.register("pearl_armor_helmet", PearlArmorItem.Helmet::new);
	public static final RegistryObject<Item> PEARL_ARMOR_CHESTPLATE = REGISTRY.register("pearl_armor_chestplate", PearlArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PEARL_ARMOR_LEGGINGS = REGISTRY.register("pearl_armor_leggings", PearlArmorItem.Leggings::new);
	public static final RegistryObject<Item> PEARL_ARMOR_BOOTS = REGISTRY.register("pearl_armor_boots", PearlArmorItem.Boots::new);
	/**
	 * AmberItem::new is a supplier of an Item subtype; register infers Item for the handle because
	 * the field is declared as RegistryObject<Item>. Passing an already built object, such as new
	 * AmberItem(), would not compile, since the argument has to be a supplier so that Forge
	 * decides when construction happens.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final RegistryObject<Item> AMBER_ORE = block(OresForWhoresModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> AMBER_BLOCK = block(OresForWhoresModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", AmberPickaxeItem::new);
	public static final RegistryObject<Item> AMBER_AXE = REGISTRY.register("amber_axe", AmberAxeItem::new);
	public static final RegistryObject<Item> AMBER_SWORD = REGISTRY.register("amber_sword", AmberSwordItem::new);
	public static final RegistryObject<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", AmberShovelItem::new);
	public static final RegistryObject<Item> AMBER_HOE = REGISTRY.register("amber_hoe", AmberHoeItem::new);
	public static final RegistryObject<Item> AMBER_ARMOR_HELMET = REGISTRY.register("amber_armor_helmet", AmberArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMBER_ARMOR_CHESTPLATE = REGISTRY.register("amber_armor_chestplate", AmberArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMBER_ARMOR_LEGGINGS = REGISTRY.register("amber_armor_leggings", AmberArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMBER_ARMOR_BOOTS = REGISTRY.register("amber_armor_boots", AmberArmorItem.Boots::new);
	/**
	 * Poop's base item is a dust, "poop_dust", the same shape used by bone, strawberry, apple and
	 * others further on. Dust, ingot and bare-named base items are registered the same way; they
	 * differ only in the registry string and the class supplied.
	 */
	public static final RegistryObject<Item> POOP_DUST = REGISTRY.register("poop_dust", PoopDustItem::new);
	public static final RegistryObject<Item> POOP_ORE = block(OresForWhoresModBlocks.POOP_ORE);
	public static final RegistryObject<Item> POOP_BLOCK = block(OresForWhoresModBlocks.POOP_BLOCK);
	public static final RegistryObject<Item> POOP_PICKAXE = REGISTRY.register("poop_pickaxe", PoopPickaxeItem::new);
	public static final RegistryObject<Item> POOP_AXE = REGISTRY.register("poop_axe", PoopAxeItem::new);
	public static final RegistryObject<Item> POOP_SWORD = REGISTRY.register("poop_sword", PoopSwordItem::new);
	public static final RegistryObject<Item> POOP_SHOVEL = REGISTRY.register("poop_shovel", PoopShovelItem::new);
	public static final RegistryObject<Item> POOP_HOE = REGISTRY.register("poop_hoe", PoopHoeItem::new);
	public static final RegistryObject<Item> POOP_ARMOR_HELMET = REGISTRY.register("poop_armor_helmet", PoopArmorItem.Helmet::new);
	public static final RegistryObject<Item> POOP_ARMOR_CHESTPLATE = REGISTRY.register("poop_armor_chestplate", PoopArmorItem.Chestplate::new);
	public static final RegistryObject<Item> POOP_ARMOR_LEGGINGS = REGISTRY.register("poop_armor_leggings", PoopArmorItem.Leggings::new);
	public static final RegistryObject<Item> POOP_ARMOR_BOOTS = REGISTRY.register("poop_armor_boots", PoopArmorItem.Boots::new);
	/**
	 * Each REGISTRY.register call returns at once with a handle that already carries its id but no
	 * value: SKY.getId() works immediately, while SKY.get() only works after registration. The
	 * block helper at the end relies on this same split for blocks.
	 */
	public static final RegistryObject<Item> SKY = REGISTRY.register("sky", SkyItem::new);
	public static final RegistryObject<Item> SKY_ORE = block(OresForWhoresModBlocks.SKY_ORE);
	public static final RegistryObject<Item> SKY_BLOCK = block(OresForWhoresModBlocks.SKY_BLOCK);
	public static final RegistryObject<Item> SKY_PICKAXE = REGISTRY.register("sky_pickaxe", SkyPickaxeItem::new);
	public static final RegistryObject<Item> SKY_AXE = REGISTRY.register("sky_axe", SkyAxeItem::new);
	public static final RegistryObject<Item> SKY_SWORD = REGISTRY.register("sky_sword", SkySwordItem::new);
	public static final RegistryObject<Item> SKY_SHOVEL = REGISTRY.register("sky_shovel", SkyShovelItem::new);
	public static final RegistryObject<Item> SKY_HOE = REGISTRY.register("sky_hoe", SkyHoeItem::new);
	public static final RegistryObject<Item> SKY_ARMOR_HELMET = REGISTRY.register("sky_armor_helmet", SkyArmorItem.Helmet::new);
	public static final RegistryObject<Item> SKY_ARMOR_CHESTPLATE = REGISTRY.register("sky_armor_chestplate", SkyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SKY_ARMOR_LEGGINGS = REGISTRY.register("sky_armor_leggings", SkyArmorItem.Leggings::new);
	public static final RegistryObject<Item> SKY_ARMOR_BOOTS = REGISTRY.register("sky_armor_boots", SkyArmorItem.Boots::new);
	/**
	 * The full id of BONE_DUST is ores_for_whores:bone_dust. Duplicate checks apply within this
	 * register only, so an item with the same path in another namespace does not conflict with
	 * anything here.
	 */
	public static final RegistryObject<Item> BONE_DUST = REGISTRY.register("bone_dust", BoneDustItem::new);
	public static final RegistryObject<Item> BONE_ORE = block(OresForWhoresModBlocks.BONE_ORE);
	public static final RegistryObject<Item> BONE_BLOCK = block(OresForWhoresModBlocks.BONE_BLOCK);
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", BonePickaxeItem::new);
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", BoneAxeItem::new);
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", BoneSwordItem::new);
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", BoneShovelItem::new);
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", BoneHoeItem::new);
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet", BoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", BoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings", BoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots", BoneArmorItem.Boots::new);
	/**
	 * Jet follows the standard layout. JET_ORE and JET_BLOCK are BlockItem instances built by the
	 * helper, while the other ten entries are item subclasses whose behaviour is decided by their
	 * own classes, not by anything in this registration.
	 */
	public static final RegistryObject<Item> JET = REGISTRY.register("jet", JetItem::new);
	public static final RegistryObject<Item> JET_ORE = block(OresForWhoresModBlocks.JET_ORE);
	public static final RegistryObject<Item> JET_BLOCK = block(OresForWhoresModBlocks.JET_BLOCK);
	public static final RegistryObject<Item> JET_PICKAXE = REGISTRY.register("jet_pickaxe", JetPickaxeItem::new);
	public static final RegistryObject<Item> JET_AXE = REGISTRY.register("jet_axe", JetAxeItem::new);
	public static final RegistryObject<Item> JET_SWORD = REGISTRY.register("jet_sword", JetSwordItem::new);
	public static final RegistryObject<Item> JET_SHOVEL = REGISTRY.register("jet_shovel", JetShovelItem::new);
	public static final RegistryObject<Item> JET_HOE = REGISTRY.register("jet_hoe", JetHoeItem::new);
	public static final RegistryObject<Item> JET_ARMOR_HELMET = REGISTRY.register("jet_armor_helmet", JetArmorItem.Helmet::new);
	public static final RegistryObject<Item> JET_ARMOR_CHESTPLATE = REGISTRY.register("jet_armor_chestplate", JetArmorItem.Chestplate::new);
	public static final RegistryObject<Item> JET_ARMOR_LEGGINGS = REGISTRY.register("jet_armor_leggings", JetArmorItem.Leggings::new);
	public static final RegistryObject<Item> JET_ARMOR_BOOTS = REGISTRY.register("jet_armor_boots", JetArmorItem.Boots::new);
	/**
	 * Static initialisation order matters only relative to REGISTRY: every field depends on
	 * REGISTRY, and the block items also on fields of OresForWhoresModBlocks, so moving whole runs
	 * around changes no name or lookup as long as REGISTRY stays above them.
	 */
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(OresForWhoresModBlocks.AQUAMARINE_ORE);
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(OresForWhoresModBlocks.AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe", AquamarinePickaxeItem::new);
	public static final RegistryObject<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe", AquamarineAxeItem::new);
	public static final RegistryObject<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", AquamarineSwordItem::new);
	public static final RegistryObject<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel", AquamarineShovelItem::new);
	public static final RegistryObject<Item> AQUAMARINE_HOE = REGISTRY.register("aquamarine_hoe", AquamarineHoeItem::new);
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_HELMET = REGISTRY.register("aquamarine_armor_helmet", AquamarineArmorItem.Helmet::new);
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_CHESTPLATE = REGISTRY.register("aquamarine_armor_chestplate", AquamarineArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_LEGGINGS = REGISTRY.register("aquamarine_armor_leggings", AquamarineArmorItem.Leggings::new);
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_BOOTS = REGISTRY.register("aquamarine_armor_boots", AquamarineArmorItem.Boots::new);
	/**
	 * Hell uses an ingot as its base item, like silver, ender, bronze, skulk and obsidian. The
	 * "_ingot" suffix is part of the registry name, so models, textures and translations have to
	 * use "hell_ingot", not "hell".
	 */
	public static final RegistryObject<Item> HELL_INGOT = REGISTRY.register("hell_ingot", HellIngotItem::new);
	public static final RegistryObject<Item> HELL_ORE = block(OresForWhoresModBlocks.HELL_ORE);
	public static final RegistryObject<Item> HELL_BLOCK = block(OresForWhoresModBlocks.HELL_BLOCK);
	public static final RegistryObject<Item> HELL_PICKAXE = REGISTRY.register("hell_pickaxe", HellPickaxeItem::new);
	public static final RegistryObject<Item> HELL_AXE = REGISTRY.register("hell_axe", HellAxeItem::new);
	public static final RegistryObject<Item> HELL_SWORD = REGISTRY.register("hell_sword", HellSwordItem::new);
	public static final RegistryObject<Item> HELL_SHOVEL = REGISTRY.register("hell_shovel", HellShovelItem::new);
	public static final RegistryObject<Item> HELL_HOE = REGISTRY.register("hell_hoe", HellHoeItem::new);
	public static final RegistryObject<Item> HELL_ARMOR_HELMET = REGISTRY.register("hell_armor_helmet", HellArmorItem.Helmet::new);
	public static final RegistryObject<Item> HELL_ARMOR_CHESTPLATE = REGISTRY.register("hell_armor_chestplate", HellArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HELL_ARMOR_LEGGINGS = REGISTRY.register("hell_armor_leggings", HellArmorItem.Leggings::new);
	public static final RegistryObject<Item> HELL_ARMOR_BOOTS = REGISTRY.register("hell_armor_boots", HellArmorItem.Boots::new);
	/**
	 * A material word that also appears in vanilla names is still distinct here: "ender_pickaxe"
	 * resolves to ores_for_whores:ender_pickaxe and cannot shadow or replace anything in the
	 * minecraft namespace.
	 */
	public static final RegistryObject<Item> ENDER_INGOT = REGISTRY.register("ender_ingot", EnderIngotItem::new);
	public static final RegistryObject<Item> ENDER_ORE = block(OresForWhoresModBlocks.ENDER_ORE);
	public static final RegistryObject<Item> ENDER_BLOCK = block(OresForWhoresModBlocks.ENDER_BLOCK);
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", EnderPickaxeItem::new);
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", EnderAxeItem::new);
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", EnderSwordItem::new);
	public static final RegistryObject<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", EnderShovelItem::new);
	public static final RegistryObject<Item> ENDER_HOE = REGISTRY.register("ender_hoe", EnderHoeItem::new);
	public static final RegistryObject<Item> ENDER_ARMOR_HELMET = REGISTRY.register("ender_armor_helmet", EnderArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENDER_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_chestplate", EnderArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENDER_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_leggings", EnderArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots", EnderArmorItem.Boots::new);
	/**
	 * The two strawberry block items come from STRAWBERRY_ORE and STRAWBERRY_BLOCK. If either
	 * field were removed from OresForWhoresModBlocks, this class would stop compiling, which keeps
	 * the item list and the block list from drifting apart unnoticed.
	 */
	public static final RegistryObject<Item> STRAWBERRY_DUST = REGISTRY.register("strawberry_dust", StrawberryDustItem::new);
	public static final RegistryObject<Item> STRAWBERRY_ORE = block(OresForWhoresModBlocks.STRAWBERRY_ORE);
	public static final RegistryObject<Item> STRAWBERRY_BLOCK = block(OresForWhoresModBlocks.STRAWBERRY_BLOCK);
	public static final RegistryObject<Item> STRAWBERRY_PICKAXE = REGISTRY.register("strawberry_pickaxe", StrawberryPickaxeItem::new);
	public static final RegistryObject<Item> STRAWBERRY_AXE = REGISTRY.register("strawberry_axe", StrawberryAxeItem::new);
	public static final RegistryObject<Item> STRAWBERRY_SWORD = REGISTRY.register("strawberry_sword", StrawberrySwordItem::new);
	public static final RegistryObject<Item> STRAWBERRY_SHOVEL = REGISTRY.register("strawberry_shovel", StrawberryShovelItem::new);
	public static final RegistryObject<Item> STRAWBERRY_HOE = REGISTRY.register("strawberry_hoe", StrawberryHoeItem::new);
	public static final RegistryObject<Item> STRAWBERRY_ARMOR_HELMET = REGISTRY.register("strawberry_armor_helmet", StrawberryArmorItem.Helmet::new);
	public static final RegistryObject<Item> STRAWBERRY_ARMOR_CHESTPLATE = REGISTRY.register("strawberry_armor_chestplate", StrawberryArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STRAWBERRY_ARMOR_LEGGINGS = REGISTRY.register("strawberry_armor_leggings", StrawberryArmorItem.Leggings::new);
	public static final RegistryObject<Item> STRAWBERRY_ARMOR_BOOTS = REGISTRY.register("strawberry_armor_boots", StrawberryArmorItem.Boots::new);
	/**
	 * Each tool supplier is a constructor reference, so if AppleSwordItem's constructor came to
	 * require an argument, AppleSwordItem::new would no longer match the supplier type, and the
	 * registration would need a lambda such as () -> new AppleSwordItem(arg) instead.
	 */
	public static final RegistryObject<Item> APPLE_DUST = REGISTRY.register("apple_dust", AppleDustItem::new);
	public static final RegistryObject<Item> APPLE_ORE = block(OresForWhoresModBlocks.APPLE_ORE);
	public static final RegistryObject<Item> APPLE_BLOCK = block(OresForWhoresModBlocks.APPLE_BLOCK);
	public static final RegistryObject<Item> APPLE_PICKAXE = REGISTRY.register("apple_pickaxe", ApplePickaxeItem::new);
	public static final RegistryObject<Item> APPLE_AXE = REGISTRY.register("apple_axe", AppleAxeItem::new);
	public static final RegistryObject<Item> APPLE_SWORD = REGISTRY.register("apple_sword", AppleSwordItem::new);
	public static final RegistryObject<Item> APPLE_SHOVEL = REGISTRY.register("apple_shovel", AppleShovelItem::new);
	public static final RegistryObject<Item> APPLE_HOE = REGISTRY.register("apple_hoe", AppleHoeItem::new);
	public static final RegistryObject<Item> APPLE_ARMOR_HELMET = REGISTRY.register("apple_armor_helmet", AppleArmorItem.Helmet::new);
	public static final RegistryObject<Item> APPLE_ARMOR_CHESTPLATE = REGISTRY.register("apple_armor_chestplate", AppleArmorItem.Chestplate::new);
	public static final RegistryObject<Item> APPLE_ARMOR_LEGGINGS = REGISTRY.register("apple_armor_leggings", AppleArmorItem.Leggings::new);
	public static final RegistryObject<Item> APPLE_ARMOR_BOOTS = REGISTRY.register("apple_armor_boots", AppleArmorItem.Boots::new);
	/**
	 * Watermelon uses a dust base item. Within this class the dust and the watermelon tools and
	 * armor are tied together only by their shared name prefix; no registration here refers to
	 * another.
	 */
	public static final RegistryObject<Item> WATERMELON_DUST = REGISTRY.register("watermelon_dust", WatermelonDustItem::new);
	public static final RegistryObject<Item> WATERMELON_ORE = block(OresForWhoresModBlocks.WATERMELON_ORE);
	public static final RegistryObject<Item> WATERMELON_BLOCK = block(OresForWhoresModBlocks.WATERMELON_BLOCK);
	public static final RegistryObject<Item> WATERMELON_PICKAXE = REGISTRY.register("watermelon_pickaxe", WatermelonPickaxeItem::new);
	public static final RegistryObject<Item> WATERMELON_AXE = REGISTRY.register("watermelon_axe", WatermelonAxeItem::new);
	public static final RegistryObject<Item> WATERMELON_SWORD = REGISTRY.register("watermelon_sword", WatermelonSwordItem::new);
	public static final RegistryObject<Item> WATERMELON_SHOVEL = REGISTRY.register("watermelon_shovel", WatermelonShovelItem::new);
	public static final RegistryObject<Item> WATERMELON_HOE = REGISTRY.register("watermelon_hoe", WatermelonHoeItem::new);
	public static final RegistryObject<Item> WATERMELON_ARMOR_HELMET = REGISTRY.register("watermelon_armor_helmet", WatermelonArmorItem.Helmet::new);
	public static final RegistryObject<Item> WATERMELON_ARMOR_CHESTPLATE = REGISTRY.register("watermelon_armor_chestplate", WatermelonArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WATERMELON_ARMOR_LEGGINGS = REGISTRY.register("watermelon_armor_leggings", WatermelonArmorItem.Leggings::new);
	public static final RegistryObject<Item> WATERMELON_ARMOR_BOOTS = REGISTRY.register("watermelon_armor_boots", WatermelonArmorItem.Boots::new);
	/**
	 * BRONZE_INGOT and BRONZE_BLOCK are separate entries with separate names: the block item is a
	 * BlockItem wrapping the placeable block, so as far as this registry is concerned the ingot
	 * and the block item are unrelated objects.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final RegistryObject<Item> BRONZE_ORE = block(OresForWhoresModBlocks.BRONZE_ORE);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(OresForWhoresModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	/**
	 * Skulk keeps this spelling throughout, in class names, field names and registry strings, and
	 * the strings must match the resource files exactly; changing the spelling in only one of
	 * those places detaches the item from its model and translation.
	 */
	public static final RegistryObject<Item> SKULK_INGOT = REGISTRY.register("skulk_ingot", SkulkIngotItem::new);
	public static final RegistryObject<Item> SKULK_ORE = block(OresForWhoresModBlocks.SKULK_ORE);
	public static final RegistryObject<Item> SKULK_BLOCK = block(OresForWhoresModBlocks.SKULK_BLOCK);
	public static final RegistryObject<Item> SKULK_PICKAXE = REGISTRY.register("skulk_pickaxe", SkulkPickaxeItem::new);
	public static final RegistryObject<Item> SKULK_AXE = REGISTRY.register("skulk_axe", SkulkAxeItem::new);
	public static final RegistryObject<Item> SKULK_SWORD = REGISTRY.register("skulk_sword", SkulkSwordItem::new);
	public static final RegistryObject<Item> SKULK_SHOVEL = REGISTRY.register("skulk_shovel", SkulkShovelItem::new);
	public static final RegistryObject<Item> SKULK_HOE = REGISTRY.register("skulk_hoe", SkulkHoeItem::new);
	public static final RegistryObject<Item> SKULK_ARMOR_HELMET = REGISTRY.register("skulk_armor_helmet", SkulkArmorItem.Helmet::new);
	public static final RegistryObject<Item> SKULK_ARMOR_CHESTPLATE = REGISTRY.register("skulk_armor_chestplate", SkulkArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SKULK_ARMOR_LEGGINGS = REGISTRY.register("skulk_armor_leggings", SkulkArmorItem.Leggings::new);
	public static final RegistryObject<Item> SKULK_ARMOR_BOOTS = REGISTRY.register("skulk_armor_boots", SkulkArmorItem.Boots::new);
	/**
	 * The ivor dust, ore, block, tools and armor follow the usual sequence. The suppliers in this
	 * run are only stored by DeferredRegister; none of these constructors executes while this
	 * class loads, so an exception thrown by one of them surfaces while the item registry is
	 * filled, not here.
	 */
	public static final RegistryObject<Item> IVOR_DUST = REGISTRY.register("ivor_dust", IvorDustItem::new);
	public static final RegistryObject<Item> IVOR_ORE = block(OresForWhoresModBlocks.IVOR_ORE);
	public static final RegistryObject<Item> IVOR_BLOCK = block(OresForWhoresModBlocks.IVOR_BLOCK);
	public static final RegistryObject<Item> IVOR_PICKAXE = REGISTRY.register("ivor_pickaxe", IvorPickaxeItem::new);
	public static final RegistryObject<Item> IVOR_AXE = REGISTRY.register("ivor_axe", IvorAxeItem::new);
	public static final RegistryObject<Item> IVOR_SWORD = REGISTRY.register("ivor_sword", IvorSwordItem::new);
	public static final RegistryObject<Item> IVOR_SHOVEL = REGISTRY.register("ivor_shovel", IvorShovelItem::new);
	public static final RegistryObject<Item> IVOR_HOE = REGISTRY.register("ivor_hoe", IvorHoeItem::new);
	public static final RegistryObject<Item> IVOR_ARMOR_HELMET = REGISTRY.register("ivor_armor_helmet", IvorArmorItem.Helmet::new);
	public static final RegistryObject<Item> IVOR_ARMOR_CHESTPLATE = REGISTRY.register("ivor_armor_chestplate", IvorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> IVOR_ARMOR_LEGGINGS = REGISTRY.register("ivor_armor_leggings", IvorArmorItem.Leggings::new);
	public static final RegistryObject<Item> IVOR_ARMOR_BOOTS = REGISTRY.register("ivor_armor_boots", IvorArmorItem.Boots::new);
	/**
	 * OBSIDIAN_BLOCK wraps this mod's own OBSIDIAN_BLOCK from OresForWhoresModBlocks, not the
	 * vanilla obsidian block, and its item id lives in the ores_for_whores namespace.
	 */
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", ObsidianIngotItem::new);
	public static final RegistryObject<Item> OBSIDIAN_ORE = block(OresForWhoresModBlocks.OBSIDIAN_ORE);
	public static final RegistryObject<Item> OBSIDIAN_BLOCK = block(OresForWhoresModBlocks.OBSIDIAN_BLOCK);
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	/**
	 * The oil base item is a plain item named "oil", registered like any other entry; whatever it
	 * does when used is decided entirely by OilItem.
	 */
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", OilItem::new);
	public static final RegistryObject<Item> OIL_ORE = block(OresForWhoresModBlocks.OIL_ORE);
	public static final RegistryObject<Item> OIL_BLOCK = block(OresForWhoresModBlocks.OIL_BLOCK);
	public static final RegistryObject<Item> OIL_PICKAXE = REGISTRY.register("oil_pickaxe", OilPickaxeItem::new);
	public static final RegistryObject<Item> OIL_AXE = REGISTRY.register("oil_axe", OilAxeItem::new);
	public static final RegistryObject<Item> OIL_SWORD = REGISTRY.register("oil_sword", OilSwordItem::new);
	public static final RegistryObject<Item> OIL_SHOVEL = REGISTRY.register("oil_shovel", OilShovelItem::new);
	public static final RegistryObject<Item> OIL_HOE = REGISTRY.register("oil_hoe", OilHoeItem::new);
	public static final RegistryObject<Item> OIL_ARMOR_HELMET = REGISTRY.register("oil_armor_helmet", OilArmorItem.Helmet::new);
	public static final RegistryObject<Item> OIL_ARMOR_CHESTPLATE = REGISTRY.register("oil_armor_chestplate", OilArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OIL_ARMOR_LEGGINGS = REGISTRY.register("oil_armor_leggings", OilArmorItem.Leggings::new);
	public static final RegistryObject<Item> OIL_ARMOR_BOOTS = REGISTRY.register("oil_armor_boots", OilArmorItem.Boots::new);
	/**
	 * All twelve glowberry entries are queued in the same single pass of static initialisation as
	 * everything else. There is no per-material loading, so touching any one field, e.g.
	 * GLOWBERRY_DUST, initialises the whole class and queues every other entry too.
	 */
	public static final RegistryObject<Item> GLOWBERRY_DUST = REGISTRY.register("glowberry_dust", GlowberryDustItem::new);
	public static final RegistryObject<Item> GLOWBERRY_ORE = block(OresForWhoresModBlocks.GLOWBERRY_ORE);
	public static final RegistryObject<Item> GLOWBERRY_BLOCK = block(OresForWhoresModBlocks.GLOWBERRY_BLOCK);
	public static final RegistryObject<Item> GLOWBERRY_PICKAXE = REGISTRY.register("glowberry_pickaxe", GlowberryPickaxeItem::new);
	public static final RegistryObject<Item> GLOWBERRY_AXE = REGISTRY.register("glowberry_axe", GlowberryAxeItem::new);
	public static final RegistryObject<Item> GLOWBERRY_SWORD = REGISTRY.register("glowberry_sword", GlowberrySwordItem::new);
	public static final RegistryObject<Item> GLOWBERRY_SHOVEL = REGISTRY.register("glowberry_shovel", GlowberryShovelItem::new);
	public static final RegistryObject<Item> GLOWBERRY_HOE = REGISTRY.register("glowberry_hoe", GlowberryHoeItem::new);
	public static final RegistryObject<Item> GLOWBERRY_ARMOR_HELMET = REGISTRY.register("glowberry_armor_helmet", GlowberryArmorItem.Helmet::new);
	public static final RegistryObject<Item> GLOWBERRY_ARMOR_CHESTPLATE = REGISTRY.register("glowberry_armor_chestplate", GlowberryArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GLOWBERRY_ARMOR_LEGGINGS = REGISTRY.register("glowberry_armor_leggings", GlowberryArmorItem.Leggings::new);
	public static final RegistryObject<Item> GLOWBERRY_ARMOR_BOOTS = REGISTRY.register("glowberry_armor_boots", GlowberryArmorItem.Boots::new);
	/**
	 * Sand, like ice, quartz and slime below, uses a word that vanilla names also use, but
	 * "sand_dust" and the other names here are distinct ids because of the namespace given to
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> SAND_DUST = REGISTRY.register("sand_dust", SandDustItem::new);
	public static final RegistryObject<Item> SAND_ORE = block(OresForWhoresModBlocks.SAND_ORE);
	public static final RegistryObject<Item> SAND_BLOCK = block(OresForWhoresModBlocks.SAND_BLOCK);
	public static final RegistryObject<Item> SAND_PICKAXE = REGISTRY.register("sand_pickaxe", SandPickaxeItem::new);
	public static final RegistryObject<Item> SAND_AXE = REGISTRY.register("sand_axe", SandAxeItem::new);
	public static final RegistryObject<Item> SAND_SWORD = REGISTRY.register("sand_sword", SandSwordItem::new);
	public static final RegistryObject<Item> SAND_SHOVEL = REGISTRY.register("sand_shovel", SandShovelItem::new);
	public static final RegistryObject<Item> SAND_HOE = REGISTRY.register("sand_hoe", SandHoeItem::new);
	public static final RegistryObject<Item> SAND_ARMOR_HELMET = REGISTRY.register("sand_armor_helmet", SandArmorItem.Helmet::new);
	public static final RegistryObject<Item> SAND_ARMOR_CHESTPLATE = REGISTRY.register("sand_armor_chestplate", SandArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SAND_ARMOR_LEGGINGS = REGISTRY.register("sand_armor_leggings", SandArmorItem.Leggings::new);
	public static final RegistryObject<Item> SAND_ARMOR_BOOTS = REGISTRY.register("sand_armor_boots", SandArmorItem.Boots::new);
	/**
	 * QUARTZ is this mod's own item, ores_for_whores:quartz, separate from the vanilla quartz
	 * item; code comparing items has to compare against QUARTZ.get() to match this one.
	 */
	public static final RegistryObject<Item> QUARTZ = REGISTRY.register("quartz", QuartzItem::new);
	public static final RegistryObject<Item> QUARTZ_ORE = block(OresForWhoresModBlocks.QUARTZ_ORE);
	public static final RegistryObject<Item> QUARTZ_BLOCK = block(OresForWhoresModBlocks.QUARTZ_BLOCK);
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
	public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
	public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
	public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", QuartzArmorItem.Boots::new);
	/**
	 * Two-word materials keep an underscore in registry strings, e.g. "ancient_jungle_pickaxe",
	 * while these classes use camel case (AncientJunglePickaxeItem) rather than the Green_Emerald
	 * style. The class name has no effect on the registered id; only the string does.
	 */
	public static final RegistryObject<Item> ANCIENT_JUNGLE = REGISTRY.register("ancient_jungle", AncientJungleItem::new);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_ORE = block(OresForWhoresModBlocks.ANCIENT_JUNGLE_ORE);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_BLOCK = block(OresForWhoresModBlocks.ANCIENT_JUNGLE_BLOCK);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_PICKAXE = REGISTRY.register("ancient_jungle_pickaxe", AncientJunglePickaxeItem::new);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_AXE = REGISTRY.register("ancient_jungle_axe", AncientJungleAxeItem::new);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_SWORD = REGISTRY.register("ancient_jungle_sword", AncientJungleSwordItem::new);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_SHOVEL = REGISTRY.register("ancient_jungle_shovel", AncientJungleShovelItem::new);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_HOE = REGISTRY.register("ancient_jungle_hoe", AncientJungleHoeItem::new);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_ARMOR_HELMET = REGISTRY.register("ancient_jungle_armor_helmet", AncientJungleArmorItem.Helmet::new);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_ARMOR_CHESTPLATE = REGISTRY.register("ancient_jungle_armor_chestplate", AncientJungleArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_ARMOR_LEGGINGS = REGISTRY.register("ancient_jungle_armor_leggings", AncientJungleArmorItem.Leggings::new);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_ARMOR_BOOTS = REGISTRY.register("ancient_jungle_armor_boots", AncientJungleArmorItem.Boots::new);
	/**
	 * Dinomarine follows the full layout. Its ore and block items each receive a fresh
	 * Item.Properties through the one-argument helper, so a setting applied to one properties
	 * object would not reach the other.
	 */
	public static final RegistryObject<Item> DINOMARINE = REGISTRY.register("dinomarine", DinomarineItem::new);
	public static final RegistryObject<Item> DINOMARINE_ORE = block(OresForWhoresModBlocks.DINOMARINE_ORE);
	public static final RegistryObject<Item> DINOMARINE_BLOCK = block(OresForWhoresModBlocks.DINOMARINE_BLOCK);
	public static final RegistryObject<Item> DINOMARINE_PICKAXE = REGISTRY.register("dinomarine_pickaxe", DinomarinePickaxeItem::new);
	public static final RegistryObject<Item> DINOMARINE_AXE = REGISTRY.register("dinomarine_axe", DinomarineAxeItem::new);
	public static final RegistryObject<Item> DINOMARINE_SWORD = REGISTRY.register("dinomarine_sword", DinomarineSwordItem::new);
	public static final RegistryObject<Item> DINOMARINE_SHOVEL = REGISTRY.register("dinomarine_shovel", DinomarineShovelItem::new);
	public static final RegistryObject<Item> DINOMARINE_HOE = REGISTRY.register("dinomarine_hoe", DinomarineHoeItem::new);
	public static final RegistryObject<Item> DINOMARINE_ARMOR_HELMET = REGISTRY.register("dinomarine_armor_helmet", DinomarineArmorItem.Helmet::new);
	public static final RegistryObject<Item> DINOMARINE_ARMOR_CHESTPLATE = REGISTRY.register("dinomarine_armor_chestplate", DinomarineArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DINOMARINE_ARMOR_LEGGINGS = REGISTRY.register("dinomarine_armor_leggings", DinomarineArmorItem.Leggings::new);
	public static final RegistryObject<Item> DINOMARINE_ARMOR_BOOTS = REGISTRY.register("dinomarine_armor_boots", DinomarineArmorItem.Boots::new);
	/**
	 * Statice uses a dust base item. Names are literal strings, so a typo such as "statice_sowrd"
	 * would still register without complaint under that wrong id; only the missing model or
	 * translation would show it.
	 */
	public static final RegistryObject<Item> STATICE_DUST = REGISTRY.register("statice_dust", StaticeDustItem::new);
	public static final RegistryObject<Item> STATICE_ORE = block(OresForWhoresModBlocks.STATICE_ORE);
	public static final RegistryObject<Item> STATICE_BLOCK = block(OresForWhoresModBlocks.STATICE_BLOCK);
	public static final RegistryObject<Item> STATICE_PICKAXE = REGISTRY.register("statice_pickaxe", StaticePickaxeItem::new);
	public static final RegistryObject<Item> STATICE_AXE = REGISTRY.register("statice_axe", StaticeAxeItem::new);
	public static final RegistryObject<Item> STATICE_SWORD = REGISTRY.register("statice_sword", StaticeSwordItem::new);
	public static final RegistryObject<Item> STATICE_SHOVEL = REGISTRY.register("statice_shovel", StaticeShovelItem::new);
	public static final RegistryObject<Item> STATICE_HOE = REGISTRY.register("statice_hoe", StaticeHoeItem::new);
	public static final RegistryObject<Item> STATICE_ARMOR_HELMET = REGISTRY.register("statice_armor_helmet", StaticeArmorItem.Helmet::new);
	public static final RegistryObject<Item> STATICE_ARMOR_CHESTPLATE = REGISTRY.register("statice_armor_chestplate", StaticeArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STATICE_ARMOR_LEGGINGS = REGISTRY.register("statice_armor_leggings", StaticeArmorItem.Leggings::new);
	public static final RegistryObject<Item> STATICE_ARMOR_BOOTS = REGISTRY.register("statice_armor_boots", StaticeArmorItem.Boots::new);
	/**
	 * ICE is ores_for_whores:ice, an item of this mod, distinct from the vanilla ice; ICE_BLOCK is
	 * the block item for this mod's ICE_BLOCK block.
	 */
	public static final RegistryObject<Item> ICE = REGISTRY.register("ice", IceItem::new);
	public static final RegistryObject<Item> ICE_ORE = block(OresForWhoresModBlocks.ICE_ORE);
	public static final RegistryObject<Item> ICE_BLOCK = block(OresForWhoresModBlocks.ICE_BLOCK);
	public static final RegistryObject<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", IcePickaxeItem::new);
	public static final RegistryObject<Item> ICE_AXE = REGISTRY.register("ice_axe", IceAxeItem::new);
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", IceSwordItem::new);
	public static final RegistryObject<Item> ICE_SHOVEL = REGISTRY.register("ice_shovel", IceShovelItem::new);
	public static final RegistryObject<Item> ICE_HOE = REGISTRY.register("ice_hoe", IceHoeItem::new);
	public static final RegistryObject<Item> ICE_ARMOR_HELMET = REGISTRY.register("ice_armor_helmet", IceArmorItem.Helmet::new);
	public static final RegistryObject<Item> ICE_ARMOR_CHESTPLATE = REGISTRY.register("ice_armor_chestplate", IceArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ICE_ARMOR_LEGGINGS = REGISTRY.register("ice_armor_leggings", IceArmorItem.Leggings::new);
	public static final RegistryObject<Item> ICE_ARMOR_BOOTS = REGISTRY.register("ice_armor_boots", IceArmorItem.Boots::new);
	/**
	 * The four scarlet armor pieces must be registered under distinct names even though they share
	 * the outer class ScarletArmorItem, because the registry maps one name to exactly one item
	 * instance.
	 */
	public static final RegistryObject<Item> SCARLET = REGISTRY.register("scarlet", ScarletItem::new);
	public static final RegistryObject<Item> SCARLET_ORE = block(OresForWhoresModBlocks.SCARLET_ORE);
	public static final RegistryObject<Item> SCARLET_BLOCK = block(OresForWhoresModBlocks.SCARLET_BLOCK);
	public static final RegistryObject<Item> SCARLET_PICKAXE = REGISTRY.register("scarlet_pickaxe", ScarletPickaxeItem::new);
	public static final RegistryObject<Item> SCARLET_AXE = REGISTRY.register("scarlet_axe", ScarletAxeItem::new);
	public static final RegistryObject<Item> SCARLET_SWORD = REGISTRY.register("scarlet_sword", ScarletSwordItem::new);
	public static final RegistryObject<Item> SCARLET_SHOVEL = REGISTRY.register("scarlet_shovel", ScarletShovelItem::new);
	public static final RegistryObject<Item> SCARLET_HOE = REGISTRY.register("scarlet_hoe", ScarletHoeItem::new);
	public static final RegistryObject<Item> SCARLET_ARMOR_HELMET = REGISTRY.register("scarlet_armor_helmet", ScarletArmorItem.Helmet::new);
	public static final RegistryObject<Item> SCARLET_ARMOR_CHESTPLATE = REGISTRY.register("scarlet_armor_chestplate", ScarletArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SCARLET_ARMOR_LEGGINGS = REGISTRY.register("scarlet_armor_leggings", ScarletArmorItem.Leggings::new);
	public static final RegistryObject<Item> SCARLET_ARMOR_BOOTS = REGISTRY.register("scarlet_armor_boots", ScarletArmorItem.Boots::new);
	/**
	 * VIOLET, like topaz, cherry, sapphire and the other bare-named base items, has no suffix: its
	 * registry name is exactly the material word.
	 */
	public static final RegistryObject<Item> VIOLET = REGISTRY.register("violet", VioletItem::new);
	public static final RegistryObject<Item> VIOLET_ORE = block(OresForWhoresModBlocks.VIOLET_ORE);
	public static final RegistryObject<Item> VIOLET_BLOCK = block(OresForWhoresModBlocks.VIOLET_BLOCK);
	public static final RegistryObject<Item> VIOLET_PICKAXE = REGISTRY.register("violet_pickaxe", VioletPickaxeItem::new);
	public static final RegistryObject<Item> VIOLET_AXE = REGISTRY.register("violet_axe", VioletAxeItem::new);
	public static final RegistryObject<Item> VIOLET_SWORD = REGISTRY.register("violet_sword", VioletSwordItem::new);
	public static final RegistryObject<Item> VIOLET_SHOVEL = REGISTRY.register("violet_shovel", VioletShovelItem::new);
	public static final RegistryObject<Item> VIOLET_HOE = REGISTRY.register("violet_hoe", VioletHoeItem::new);
	public static final RegistryObject<Item> VIOLET_ARMOR_HELMET = REGISTRY.register("violet_armor_helmet", VioletArmorItem.Helmet::new);
	public static final RegistryObject<Item> VIOLET_ARMOR_CHESTPLATE = REGISTRY.register("violet_armor_chestplate", VioletArmorItem.Chestplate::new);
	public static final RegistryObject<Item> VIOLET_ARMOR_LEGGINGS = REGISTRY.register("violet_armor_leggings", VioletArmorItem.Leggings::new);
	public static final RegistryObject<Item> VIOLET_ARMOR_BOOTS = REGISTRY.register("violet_armor_boots", VioletArmorItem.Boots::new);
	/**
	 * Uranium's base item is a dust. Registration here adds nothing beyond a name and a way to
	 * construct the object; all behaviour of the dust, tools and armor comes from the Uranium
	 * classes themselves.
	 */
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", UraniumDustItem::new);
	public static final RegistryObject<Item> URANIUM_ORE = block(OresForWhoresModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(OresForWhoresModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", UraniumShovelItem::new);
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", UraniumHoeItem::new);
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", UraniumArmorItem.Boots::new);
	/**
	 * SUN_ORE and SUN_BLOCK go through the same one-argument helper as the other block items. A
	 * block item that needed non-default settings would use the two-argument block(...) with its
	 * own Item.Properties, which no entry here does.
	 */
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", SunItem::new);
	public static final RegistryObject<Item> SUN_ORE = block(OresForWhoresModBlocks.SUN_ORE);
	public static final RegistryObject<Item> SUN_BLOCK = block(OresForWhoresModBlocks.SUN_BLOCK);
	public static final RegistryObject<Item> SUN_PICKAXE = REGISTRY.register("sun_pickaxe", SunPickaxeItem::new);
	public static final RegistryObject<Item> SUN_AXE = REGISTRY.register("sun_axe", SunAxeItem::new);
	public static final RegistryObject<Item> SUN_SWORD = REGISTRY.register("sun_sword", SunSwordItem::new);
	public static final RegistryObject<Item> SUN_SHOVEL = REGISTRY.register("sun_shovel", SunShovelItem::new);
	public static final RegistryObject<Item> SUN_HOE = REGISTRY.register("sun_hoe", SunHoeItem::new);
	public static final RegistryObject<Item> SUN_ARMOR_HELMET = REGISTRY.register("sun_armor_helmet", SunArmorItem.Helmet::new);
	public static final RegistryObject<Item> SUN_ARMOR_CHESTPLATE = REGISTRY.register("sun_armor_chestplate", SunArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SUN_ARMOR_LEGGINGS = REGISTRY.register("sun_armor_leggings", SunArmorItem.Leggings::new);
	public static final RegistryObject<Item> SUN_ARMOR_BOOTS = REGISTRY.register("sun_armor_boots", SunArmorItem.Boots::new);
	/**
	 * The names in this run, e.g. "bug_armor_boots", are what commands such as /give and data
	 * files use to refer to these items, with the ores_for_whores prefix in front.
	 */
	public static final RegistryObject<Item> BUG_DUST = REGISTRY.register("bug_dust", BugDustItem::new);
	public static final RegistryObject<Item> BUG_ORE = block(OresForWhoresModBlocks.BUG_ORE);
	public static final RegistryObject<Item> BUG_BLOCK = block(OresForWhoresModBlocks.BUG_BLOCK);
	public static final RegistryObject<Item> BUG_PICKAXE = REGISTRY.register("bug_pickaxe", BugPickaxeItem::new);
	public static final RegistryObject<Item> BUG_AXE = REGISTRY.register("bug_axe", BugAxeItem::new);
	public static final RegistryObject<Item> BUG_SWORD = REGISTRY.register("bug_sword", BugSwordItem::new);
	public static final RegistryObject<Item> BUG_SHOVEL = REGISTRY.register("bug_shovel", BugShovelItem::new);
	public static final RegistryObject<Item> BUG_HOE = REGISTRY.register("bug_hoe", BugHoeItem::new);
	public static final RegistryObject<Item> BUG_ARMOR_HELMET = REGISTRY.register("bug_armor_helmet", BugArmorItem.Helmet::new);
	public static final RegistryObject<Item> BUG_ARMOR_CHESTPLATE = REGISTRY.register("bug_armor_chestplate", BugArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BUG_ARMOR_LEGGINGS = REGISTRY.register("bug_armor_leggings", BugArmorItem.Leggings::new);
	public static final RegistryObject<Item> BUG_ARMOR_BOOTS = REGISTRY.register("bug_armor_boots", BugArmorItem.Boots::new);
	/**
	 * RUBBER.getId() gives ores_for_whores:rubber at any time, which helps where the item object
	 * itself is not available yet, such as in code that runs during class loading, before
	 * registration.
	 */
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", RubberItem::new);
	public static final RegistryObject<Item> RUBBER_ORE = block(OresForWhoresModBlocks.RUBBER_ORE);
	public static final RegistryObject<Item> RUBBER_BLOCK = block(OresForWhoresModBlocks.RUBBER_BLOCK);
	public static final RegistryObject<Item> RUBBER_PICKAXE = REGISTRY.register("rubber_pickaxe", RubberPickaxeItem::new);
	public static final RegistryObject<Item> RUBBER_AXE = REGISTRY.register("rubber_axe", RubberAxeItem::new);
	public static final RegistryObject<Item> RUBBER_SWORD = REGISTRY.register("rubber_sword", RubberSwordItem::new);
	public static final RegistryObject<Item> RUBBER_SHOVEL = REGISTRY.register("rubber_shovel", RubberShovelItem::new);
	public static final RegistryObject<Item> RUBBER_HOE = REGISTRY.register("rubber_hoe", RubberHoeItem::new);
	public static final RegistryObject<Item> RUBBER_ARMOR_HELMET = REGISTRY.register("rubber_armor_helmet", RubberArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBBER_ARMOR_CHESTPLATE = REGISTRY.register("rubber_armor_chestplate", RubberArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBBER_ARMOR_LEGGINGS = REGISTRY.register("rubber_armor_leggings", RubberArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBBER_ARMOR_BOOTS = REGISTRY.register("rubber_armor_boots", RubberArmorItem.Boots::new);
	/**
	 * SLIME is ores_for_whores:slime and SLIME_BLOCK wraps this mod's SLIME_BLOCK; the field names
	 * resemble vanilla ones but refer only to this mod's entries, never to vanilla slime balls or
	 * slime blocks.
	 */
	public static final RegistryObject<Item> SLIME = REGISTRY.register("slime", SlimeItem::new);
	public static final RegistryObject<Item> SLIME_ORE = block(OresForWhoresModBlocks.SLIME_ORE);
	public static final RegistryObject<Item> SLIME_BLOCK = block(OresForWhoresModBlocks.SLIME_BLOCK);
	public static final RegistryObject<Item> SLIME_PICKAXE = REGISTRY.register("slime_pickaxe", SlimePickaxeItem::new);
	public static final RegistryObject<Item> SLIME_AXE = REGISTRY.register("slime_axe", SlimeAxeItem::new);
	public static final RegistryObject<Item> SLIME_SWORD = REGISTRY.register("slime_sword", SlimeSwordItem::new);
	public static final RegistryObject<Item> SLIME_SHOVEL = REGISTRY.register("slime_shovel", SlimeShovelItem::new);
	public static final RegistryObject<Item> SLIME_HOE = REGISTRY.register("slime_hoe", SlimeHoeItem::new);
	public static final RegistryObject<Item> SLIME_ARMOR_HELMET = REGISTRY.register("slime_armor_helmet", SlimeArmorItem.Helmet::new);
	public static final RegistryObject<Item> SLIME_ARMOR_CHESTPLATE = REGISTRY.register("slime_armor_chestplate", SlimeArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SLIME_ARMOR_LEGGINGS = REGISTRY.register("slime_armor_leggings", SlimeArmorItem.Leggings::new);
	public static final RegistryObject<Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots", SlimeArmorItem.Boots::new);
	/**
	 * Battery acid, like ancient jungle, is a two-word material with camel-case classes; its dust
	 * is "battery_acid_dust", so the registry path has two underscores before the item kind.
	 */
	public static final RegistryObject<Item> BATTERY_ACID_DUST = REGISTRY.register("battery_acid_dust", BatteryAcidDustItem::new);
	public static final RegistryObject<Item> BATTERY_ACID_ORE = block(OresForWhoresModBlocks.BATTERY_ACID_ORE);
	public static final RegistryObject<Item> BATTERY_ACID_BLOCK = block(OresForWhoresModBlocks.BATTERY_ACID_BLOCK);
	public static final RegistryObject<Item> BATTERY_ACID_PICKAXE = REGISTRY.register("battery_acid_pickaxe", BatteryAcidPickaxeItem::new);
	public static final RegistryObject<Item> BATTERY_ACID_AXE = REGISTRY.register("battery_acid_axe", BatteryAcidAxeItem::new);
	public static final RegistryObject<Item> BATTERY_ACID_SWORD = REGISTRY.register("battery_acid_sword", BatteryAcidSwordItem::new);
	public static final RegistryObject<Item> BATTERY_ACID_SHOVEL = REGISTRY.register("battery_acid_shovel", BatteryAcidShovelItem::new);
	public static final RegistryObject<Item> BATTERY_ACID_HOE = REGISTRY.register("battery_acid_hoe", BatteryAcidHoeItem::new);
	public static final RegistryObject<Item> BATTERY_ACID_ARMOR_HELMET = REGISTRY.register("battery_acid_armor_helmet", BatteryAcidArmorItem.Helmet::new);
	public static final RegistryObject<Item> BATTERY_ACID_ARMOR_CHESTPLATE = REGISTRY.register("battery_acid_armor_chestplate", BatteryAcidArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BATTERY_ACID_ARMOR_LEGGINGS = REGISTRY.register("battery_acid_armor_leggings", BatteryAcidArmorItem.Leggings::new);
	public static final RegistryObject<Item> BATTERY_ACID_ARMOR_BOOTS = REGISTRY.register("battery_acid_armor_boots", BatteryAcidArmorItem.Boots::new);
	/**
	 * Paper's tools and armor are registered exactly like any other material's; durability, damage
	 * or protection are not set at registration and come only from the Paper item classes.
	 */
	public static final RegistryObject<Item> PAPER_DUST = REGISTRY.register("paper_dust", PaperDustItem::new);
	public static final RegistryObject<Item> PAPER_ORE = block(OresForWhoresModBlocks.PAPER_ORE);
	public static final RegistryObject<Item> PAPER_BLOCK = block(OresForWhoresModBlocks.PAPER_BLOCK);
	public static final RegistryObject<Item> PAPER_PICKAXE = REGISTRY.register("paper_pickaxe", PaperPickaxeItem::new);
	public static final RegistryObject<Item> PAPER_AXE = REGISTRY.register("paper_axe", PaperAxeItem::new);
	public static final RegistryObject<Item> PAPER_SWORD = REGISTRY.register("paper_sword", PaperSwordItem::new);
	public static final RegistryObject<Item> PAPER_SHOVEL = REGISTRY.register("paper_shovel", PaperShovelItem::new);
	public static final RegistryObject<Item> PAPER_HOE = REGISTRY.register("paper_hoe", PaperHoeItem::new);
	public static final RegistryObject<Item> PAPER_ARMOR_HELMET = REGISTRY.register("paper_armor_helmet", PaperArmorItem.Helmet::new);
	public static final RegistryObject<Item> PAPER_ARMOR_CHESTPLATE = REGISTRY.register("paper_armor_chestplate", PaperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PAPER_ARMOR_LEGGINGS = REGISTRY.register("paper_armor_leggings", PaperArmorItem.Leggings::new);
	public static final RegistryObject<Item> PAPER_ARMOR_BOOTS = REGISTRY.register("paper_armor_boots", PaperArmorItem.Boots::new);
	/**
	 * Lich uses a bare base item "lich". Registration can't be undone while the game runs, and
	 * removing a run like this from the class means worlds that already hold these items lose them
	 * when loaded.
	 */
	public static final RegistryObject<Item> LICH = REGISTRY.register("lich", LichItem::new);
	public static final RegistryObject<Item> LICH_ORE = block(OresForWhoresModBlocks.LICH_ORE);
	public static final RegistryObject<Item> LICH_BLOCK = block(OresForWhoresModBlocks.LICH_BLOCK);
	public static final RegistryObject<Item> LICH_PICKAXE = REGISTRY.register("lich_pickaxe", LichPickaxeItem::new);
	public static final RegistryObject<Item> LICH_AXE = REGISTRY.register("lich_axe", LichAxeItem::new);
	public static final RegistryObject<Item> LICH_SWORD = REGISTRY.register("lich_sword", LichSwordItem::new);
	public static final RegistryObject<Item> LICH_SHOVEL = REGISTRY.register("lich_shovel", LichShovelItem::new);
	public static final RegistryObject<Item> LICH_HOE = REGISTRY.register("lich_hoe", LichHoeItem::new);
	public static final RegistryObject<Item> LICH_ARMOR_HELMET = REGISTRY.register("lich_armor_helmet", LichArmorItem.Helmet::new);
	public static final RegistryObject<Item> LICH_ARMOR_CHESTPLATE = REGISTRY.register("lich_armor_chestplate", LichArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LICH_ARMOR_LEGGINGS = REGISTRY.register("lich_armor_leggings", LichArmorItem.Leggings::new);
	public static final RegistryObject<Item> LICH_ARMOR_BOOTS = REGISTRY.register("lich_armor_boots", LichArmorItem.Boots::new);
	/**
	 * Plastic and hard plastic below are separate materials with separate entries; "plastic_dust"
	 * and "hard_plastic_dust" differ only by prefix, so a substring search for "plastic_" matches
	 * both runs.
	 */
	public static final RegistryObject<Item> PLASTIC_DUST = REGISTRY.register("plastic_dust", PlasticDustItem::new);
	public static final RegistryObject<Item> PLASTIC_ORE = block(OresForWhoresModBlocks.PLASTIC_ORE);
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(OresForWhoresModBlocks.PLASTIC_BLOCK);
	public static final RegistryObject<Item> PLASTIC_PICKAXE = REGISTRY.register("plastic_pickaxe", PlasticPickaxeItem::new);
	public static final RegistryObject<Item> PLASTIC_AXE = REGISTRY.register("plastic_axe", PlasticAxeItem::new);
	public static final RegistryObject<Item> PLASTIC_SWORD = REGISTRY.register("plastic_sword", PlasticSwordItem::new);
	public static final RegistryObject<Item> PLASTIC_SHOVEL = REGISTRY.register("plastic_shovel", PlasticShovelItem::new);
	public static final RegistryObject<Item> PLASTIC_HOE = REGISTRY.register("plastic_hoe", PlasticHoeItem::new);
	public static final RegistryObject<Item> PLASTIC_ARMOR_HELMET = REGISTRY.register("plastic_armor_helmet", PlasticArmorItem.Helmet::new);
	public static final RegistryObject<Item> PLASTIC_ARMOR_CHESTPLATE = REGISTRY.register("plastic_armor_chestplate", PlasticArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PLASTIC_ARMOR_LEGGINGS = REGISTRY.register("plastic_armor_leggings", PlasticArmorItem.Leggings::new);
	public static final RegistryObject<Item> PLASTIC_ARMOR_BOOTS = REGISTRY.register("plastic_armor_boots", PlasticArmorItem.Boots::new);
	/**
	 * Hard plastic uses Hard_Plastic class names with an underscore, like Green_Emerald and
	 * Red_Ruby, while its registry strings stay lower-case with the same underscore in the same
	 * place.
	 */
	public static final RegistryObject<Item> HARD_PLASTIC_DUST = REGISTRY.register("hard_plastic_dust", Hard_PlasticDustItem::new);
	public static final RegistryObject<Item> HARD_PLASTIC_ORE = block(OresForWhoresModBlocks.HARD_PLASTIC_ORE);
	public static final RegistryObject<Item> HARD_PLASTIC_BLOCK = block(OresForWhoresModBlocks.HARD_PLASTIC_BLOCK);
	public static final RegistryObject<Item> HARD_PLASTIC_PICKAXE = REGISTRY.register("hard_plastic_pickaxe", Hard_PlasticPickaxeItem::new);
	public static final RegistryObject<Item> HARD_PLASTIC_AXE = REGISTRY.register("hard_plastic_axe", Hard_PlasticAxeItem::new);
	public static final RegistryObject<Item> HARD_PLASTIC_SWORD = REGISTRY.register("hard_plastic_sword", Hard_PlasticSwordItem::new);
	public static final RegistryObject<Item> HARD_PLASTIC_SHOVEL = REGISTRY.register("hard_plastic_shovel", Hard_PlasticShovelItem::new);
	public static final RegistryObject<Item> HARD_PLASTIC_HOE = REGISTRY.register("hard_plastic_hoe", Hard_PlasticHoeItem::new);
	public static final RegistryObject<Item> HARD_PLASTIC_ARMOR_HELMET = REGISTRY.register("hard_plastic_armor_helmet", Hard_PlasticArmorItem.Helmet::new);
	public static final RegistryObject<Item> HARD_PLASTIC_ARMOR_CHESTPLATE = REGISTRY.register("hard_plastic_armor_chestplate", Hard_PlasticArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HARD_PLASTIC_ARMOR_LEGGINGS = REGISTRY.register("hard_plastic_armor_leggings", Hard_PlasticArmorItem.Leggings::new);
	public static final RegistryObject<Item> HARD_PLASTIC_ARMOR_BOOTS = REGISTRY.register("hard_plastic_armor_boots", Hard_PlasticArmorItem.Boots::new);
	/**
	 * The dream run is the last full material set; DREAM_ARMOR_BOOTS is the final entry here
	 * registered with a literal name passed straight to REGISTRY.register.
	 */
	public static final RegistryObject<Item> DREAM_DUST = REGISTRY.register("dream_dust", DreamDustItem::new);
	public static final RegistryObject<Item> DREAM_ORE = block(OresForWhoresModBlocks.DREAM_ORE);
	public static final RegistryObject<Item> DREAM_BLOCK = block(OresForWhoresModBlocks.DREAM_BLOCK);
	public static final RegistryObject<Item> DREAM_PICKAXE = REGISTRY.register("dream_pickaxe", DreamPickaxeItem::new);
	public static final RegistryObject<Item> DREAM_AXE = REGISTRY.register("dream_axe", DreamAxeItem::new);
	public static final RegistryObject<Item> DREAM_SWORD = REGISTRY.register("dream_sword", DreamSwordItem::new);
	public static final RegistryObject<Item> DREAM_SHOVEL = REGISTRY.register("dream_shovel", DreamShovelItem::new);
	public static final RegistryObject<Item> DREAM_HOE = REGISTRY.register("dream_hoe", DreamHoeItem::new);
	public static final RegistryObject<Item> DREAM_ARMOR_HELMET = REGISTRY.register("dream_armor_helmet", DreamArmorItem.Helmet::new);
	public static final RegistryObject<Item> DREAM_ARMOR_CHESTPLATE = REGISTRY.register("dream_armor_chestplate", DreamArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DREAM_ARMOR_LEGGINGS = REGISTRY.register("dream_armor_leggings", DreamArmorItem.Leggings::new);
	public static final RegistryObject<Item> DREAM_ARMOR_BOOTS = REGISTRY.register("dream_armor_boots", DreamArmorItem.Boots::new);
	/**
	 * This name has only a block item: no base item, tools or armor use it. It takes the same
	 * default path through block(...), so its item id is derived from the block's id like the ore
	 * and storage block items above.
	 */
	public static final RegistryObject<Item> ORE_WHORE_BLOCK_PRO = block(OresForWhoresModBlocks.ORE_WHORE_BLOCK_PRO);

	/**
	 * Shortcut for the usual case: a new, unmodified Item.Properties is created on each call, so
	 * no two block items share one properties object. Calling it from a field initializer is fine
	 * because REGISTRY is already set by then, as it is declared first.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for a block that is already queued. Only the block's id is read now;
	 * the block itself is fetched inside the supplier, because RegistryObject.get() fails until
	 * the block registry has been filled, and Forge fills blocks before items, so the block exists
	 * by the time this supplier runs. The returned handle is what the calling field stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item is named by whatever m_135815_ returns for the block's id, which keeps block
		// and item linked by name; if that string equalled a name already queued here,
		// DeferredRegister would reject it as a duplicate. The lambda captures the properties
		// reference itself, so changes made to that object after this call but before the registry
		// is filled would still reach the item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

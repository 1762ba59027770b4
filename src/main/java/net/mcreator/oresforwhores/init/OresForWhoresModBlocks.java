/*
 * Declares the mod's blocks as entries in one deferred block register, each made of a lowercase
 * path under the ores_for_whores namespace and a no-argument constructor reference. Loading the
 * class only records these suppliers. Forge calls each supplier later, when the block registration
 * event fires, and only after REGISTRY has been attached to the mod event bus. Each public
 * constant is a handle that resolves to the built block once that event has run, so the block
 * classes are instantiated by the registry rather than by this class.
 */
package net.mcreator.oresforwhores.init;

import net.mcreator.oresforwhores.block.AmberBlockBlock;
import net.mcreator.oresforwhores.block.AmberOreBlock;
import net.mcreator.oresforwhores.block.AncientJungleBlockBlock;
import net.mcreator.oresforwhores.block.AncientJungleOreBlock;
import net.mcreator.oresforwhores.block.AppleBlockBlock;
import net.mcreator.oresforwhores.block.AppleOreBlock;
import net.mcreator.oresforwhores.block.AquamarineBlockBlock;
import net.mcreator.oresforwhores.block.AquamarineOreBlock;
import net.mcreator.oresforwhores.block.BatteryAcidBlockBlock;
import net.mcreator.oresforwhores.block.BatteryAcidOreBlock;
import net.mcreator.oresforwhores.block.BoneBlockBlock;
import net.mcreator.oresforwhores.block.BoneOreBlock;
import net.mcreator.oresforwhores.block.BronzeBlockBlock;
import net.mcreator.oresforwhores.block.BronzeOreBlock;
import net.mcreator.oresforwhores.block.BugBlockBlock;
import net.mcreator.oresforwhores.block.BugOreBlock;
import net.mcreator.oresforwhores.block.CherryBlockBlock;
import net.mcreator.oresforwhores.block.CherryOreBlock;
import net.mcreator.oresforwhores.block.DinomarineBlockBlock;
import net.mcreator.oresforwhores.block.DinomarineOreBlock;
import net.mcreator.oresforwhores.block.DreamBlockBlock;
import net.mcreator.oresforwhores.block.DreamOreBlock;
import net.mcreator.oresforwhores.block.EnderBlockBlock;
import net.mcreator.oresforwhores.block.EnderOreBlock;
import net.mcreator.oresforwhores.block.GlowberryBlockBlock;
import net.mcreator.oresforwhores.block.GlowberryOreBlock;
import net.mcreator.oresforwhores.block.Hard_PlasticBlockBlock;
import net.mcreator.oresforwhores.block.Hard_PlasticOreBlock;
import net.mcreator.oresforwhores.block.HellBlockBlock;
import net.mcreator.oresforwhores.block.HellOreBlock;
import net.mcreator.oresforwhores.block.IceBlockBlock;
import net.mcreator.oresforwhores.block.IceOreBlock;
import net.mcreator.oresforwhores.block.IvorBlockBlock;
import net.mcreator.oresforwhores.block.IvorOreBlock;
import net.mcreator.oresforwhores.block.JetBlockBlock;
import net.mcreator.oresforwhores.block.JetOreBlock;
import net.mcreator.oresforwhores.block.LichBlockBlock;
import net.mcreator.oresforwhores.block.LichOreBlock;
import net.mcreator.oresforwhores.block.ObsidianBlockBlock;
import net.mcreator.oresforwhores.block.ObsidianOreBlock;
import net.mcreator.oresforwhores.block.OilBlockBlock;
import net.mcreator.oresforwhores.block.OilOreBlock;
import net.mcreator.oresforwhores.block.OreWhoreBlockProBlock;
import net.mcreator.oresforwhores.block.PaperBlockBlock;
import net.mcreator.oresforwhores.block.PaperOreBlock;
import net.mcreator.oresforwhores.block.PearlBlockBlock;
import net.mcreator.oresforwhores.block.PearlOreBlock;
import net.mcreator.oresforwhores.block.PlasticBlockBlock;
import net.mcreator.oresforwhores.block.PlasticOreBlock;
import net.mcreator.oresforwhores.block.PoopBlockBlock;
import net.mcreator.oresforwhores.block.PoopOreBlock;
import net.mcreator.oresforwhores.block.QuartzBlockBlock;
import net.mcreator.oresforwhores.block.QuartzOreBlock;
import net.mcreator.oresforwhores.block.RubberBlockBlock;
import net.mcreator.oresforwhores.block.RubberOreBlock;
import net.mcreator.oresforwhores.block.RubyOreBlock;
import net.mcreator.oresforwhores.block.SandBlockBlock;
import net.mcreator.oresforwhores.block.SandOreBlock;
import net.mcreator.oresforwhores.block.SapphireBlockBlock;
import net.mcreator.oresforwhores.block.SapphireOreBlock;
import net.mcreator.oresforwhores.block.ScarletBlockBlock;
import net.mcreator.oresforwhores.block.ScarletOreBlock;
import net.mcreator.oresforwhores.block.SilverBlockBlock;
import net.mcreator.oresforwhores.block.SilverOreBlock;
import net.mcreator.oresforwhores.block.SkulkBlockBlock;
import net.mcreator.oresforwhores.block.SkulkOreBlock;
import net.mcreator.oresforwhores.block.SkyBlockBlock;
import net.mcreator.oresforwhores.block.SkyOreBlock;
import net.mcreator.oresforwhores.block.SlimeBlockBlock;
import net.mcreator.oresforwhores.block.SlimeOreBlock;
import net.mcreator.oresforwhores.block.StaticeBlockBlock;
import net.mcreator.oresforwhores.block.StaticeOreBlock;
import net.mcreator.oresforwhores.block.StrawberryBlockBlock;
import net.mcreator.oresforwhores.block.StrawberryOreBlock;
import net.mcreator.oresforwhores.block.SunBlockBlock;
import net.mcreator.oresforwhores.block.SunOreBlock;
import net.mcreator.oresforwhores.block.TopazBlockBlock;
import net.mcreator.oresforwhores.block.TopazOreBlock;
import net.mcreator.oresforwhores.block.UraniumBlockBlock;
import net.mcreator.oresforwhores.block.UraniumOreBlock;
import net.mcreator.oresforwhores.block.VioletBlockBlock;
import net.mcreator.oresforwhores.block.VioletOreBlock;
import net.mcreator.oresforwhores.block.WatermelonBlockBlock;
import net.mcreator.oresforwhores.block.WatermelonOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods. Loading the class runs every register call in field
 * order, from TOPAZ_ORE down to ORE_WHORE_BLOCK_PRO. Each call adds a name and supplier pair to
 * REGISTRY and builds no block. Other code should reach the blocks through these constants rather
 * than constructing the block classes itself, so that it gets the same instances the game
 * registered.
 */
public class OresForWhoresModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so a register call placed
	 * above this line would dereference a null REGISTRY and fail class loading. The second
	 * argument is the namespace joined to every path below, so TOPAZ_ORE ends up as
	 * ores_for_whores:topaz_ore. Models, loot tables and language entries for these blocks are
	 * looked up under that namespace, and changing it leaves them unmatched. Declaring the
	 * register is not enough on its own: until it is attached to the mod event bus, every
	 * RegistryObject here stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ores_for_whores");
	/**
	 * TopazOreBlock::new compiles as the Supplier argument only because that class has an
	 * accessible no-argument constructor, and the same holds for every block class below. The
	 * block is not constructed on this line. Calling TOPAZ_ORE.get() before the registration event
	 * has fired fails because the object is not present yet. Paths may contain only lowercase
	 * letters, digits, underscores, dots, dashes and slashes. If a path appears twice in this
	 * register, register throws an IllegalArgumentException while the class is loading.
	 */
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	/**
	 * ruby_ore stands alone, with no ruby_block entry after it. Every other *_ORE constant in this
	 * list is directly followed by a matching *_BLOCK constant with the same stem.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	/**
	 * The full id is what saved worlds store for placed blocks, for example
	 * ores_for_whores:silver_block. Renaming a path after worlds exist leaves those saved blocks
	 * without a matching registry entry when the world loads, so treat every path here as
	 * permanent.
	 */
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final RegistryObject<Block> CHERRY_ORE = REGISTRY.register("cherry_ore", CherryOreBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOCK = REGISTRY.register("cherry_block", CherryBlockBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block",
			SapphireBlockBlock::new);
	public static final RegistryObject<Block> PEARL_ORE = REGISTRY.register("pearl_ore", PearlOreBlock::new);
	public static final RegistryObject<Block> PEARL_BLOCK = REGISTRY.register("pearl_block", PearlBlockBlock::new);
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	public static final RegistryObject<Block> POOP_ORE = REGISTRY.register("poop_ore", PoopOreBlock::new);
	public static final RegistryObject<Block> POOP_BLOCK = REGISTRY.register("poop_block", PoopBlockBlock::new);
	public static final RegistryObject<Block> SKY_ORE = REGISTRY.register("sky_ore", SkyOreBlock::new);
	public static final RegistryObject<Block> SKY_BLOCK = REGISTRY.register("sky_block", SkyBlockBlock::new);
	/**
	 * bone_block shares its path with a vanilla block, as do quartz_block and slime_block further
	 * down. They do not clash in the registry because the namespaces differ. However, a resource
	 * location written without a namespace defaults to minecraft, so a recipe, tag or command that
	 * names plain bone_block gets the vanilla block. References to this block need the
	 * ores_for_whores: prefix.
	 */
	public static final RegistryObject<Block> BONE_ORE = REGISTRY.register("bone_ore", BoneOreBlock::new);
	public static final RegistryObject<Block> BONE_BLOCK = REGISTRY.register("bone_block", BoneBlockBlock::new);
	public static final RegistryObject<Block> JET_ORE = REGISTRY.register("jet_ore", JetOreBlock::new);
	public static final RegistryObject<Block> JET_BLOCK = REGISTRY.register("jet_block", JetBlockBlock::new);
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore",
			AquamarineOreBlock::new);
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block",
			AquamarineBlockBlock::new);
	public static final RegistryObject<Block> HELL_ORE = REGISTRY.register("hell_ore", HellOreBlock::new);
	public static final RegistryObject<Block> HELL_BLOCK = REGISTRY.register("hell_block", HellBlockBlock::new);
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", EnderOreBlock::new);
	public static final RegistryObject<Block> ENDER_BLOCK = REGISTRY.register("ender_block", EnderBlockBlock::new);
	public static final RegistryObject<Block> STRAWBERRY_ORE = REGISTRY.register("strawberry_ore",
			StrawberryOreBlock::new);
	public static final RegistryObject<Block> STRAWBERRY_BLOCK = REGISTRY.register("strawberry_block",
			StrawberryBlockBlock::new);
	public static final RegistryObject<Block> APPLE_ORE = REGISTRY.register("apple_ore", AppleOreBlock::new);
	public static final RegistryObject<Block> APPLE_BLOCK = REGISTRY.register("apple_block", AppleBlockBlock::new);
	public static final RegistryObject<Block> WATERMELON_ORE = REGISTRY.register("watermelon_ore",
			WatermelonOreBlock::new);
	public static final RegistryObject<Block> WATERMELON_BLOCK = REGISTRY.register("watermelon_block",
			WatermelonBlockBlock::new);
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", BronzeOreBlock::new);
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final RegistryObject<Block> SKULK_ORE = REGISTRY.register("skulk_ore", SkulkOreBlock::new);
	public static final RegistryObject<Block> SKULK_BLOCK = REGISTRY.register("skulk_block", SkulkBlockBlock::new);
	public static final RegistryObject<Block> IVOR_ORE = REGISTRY.register("ivor_ore", IvorOreBlock::new);
	public static final RegistryObject<Block> IVOR_BLOCK = REGISTRY.register("ivor_block", IvorBlockBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_ORE = REGISTRY.register("obsidian_ore", ObsidianOreBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_BLOCK = REGISTRY.register("obsidian_block",
			ObsidianBlockBlock::new);
	public static final RegistryObject<Block> OIL_ORE = REGISTRY.register("oil_ore", OilOreBlock::new);
	public static final RegistryObject<Block> OIL_BLOCK = REGISTRY.register("oil_block", OilBlockBlock::new);
	public static final RegistryObject<Block> GLOWBERRY_ORE = REGISTRY.register("glowberry_ore",
			GlowberryOreBlock::new);
	public static final RegistryObject<Block> GLOWBERRY_BLOCK = REGISTRY.register("glowberry_block",
			GlowberryBlockBlock::new);
	public static final RegistryObject<Block> SAND_ORE = REGISTRY.register("sand_ore", SandOreBlock::new);
	public static final RegistryObject<Block> SAND_BLOCK = REGISTRY.register("sand_block", SandBlockBlock::new);
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreBlock::new);
	public static final RegistryObject<Block> QUARTZ_BLOCK = REGISTRY.register("quartz_block", QuartzBlockBlock::new);
	/**
	 * Names of more than one word use underscores in both the path and the constant, so
	 * ANCIENT_JUNGLE_ORE maps to ancient_jungle_ore. A space or a capital letter in the path would
	 * make the resource location invalid and abort class loading. The Java class names are
	 * independent of the path: Hard_PlasticOreBlock further down still registers under
	 * hard_plastic_ore.
	 */
	public static final RegistryObject<Block> ANCIENT_JUNGLE_ORE = REGISTRY.register("ancient_jungle_ore",
			AncientJungleOreBlock::new);
	public static final RegistryObject<Block> ANCIENT_JUNGLE_BLOCK = REGISTRY.register("ancient_jungle_block",
			AncientJungleBlockBlock::new);
	public static final RegistryObject<Block> DINOMARINE_ORE = REGISTRY.register("dinomarine_ore",
			DinomarineOreBlock::new);
	public static final RegistryObject<Block> DINOMARINE_BLOCK = REGISTRY.register("dinomarine_block",
			DinomarineBlockBlock::new);
	public static final RegistryObject<Block> STATICE_ORE = REGISTRY.register("statice_ore", StaticeOreBlock::new);
	public static final RegistryObject<Block> STATICE_BLOCK = REGISTRY.register("statice_block", StaticeBlockBlock::new);
	public static final RegistryObject<Block> ICE_ORE = REGISTRY.register("ice_ore", IceOreBlock::new);
	public static final RegistryObject<Block> ICE_BLOCK = REGISTRY.register("ice_block", IceBlockBlock::new);
	public static final RegistryObject<Block> SCARLET_ORE = REGISTRY.register("scarlet_ore", ScarletOreBlock::new);
	public static final RegistryObject<Block> SCARLET_BLOCK = REGISTRY.register("scarlet_block", ScarletBlockBlock::new);
	public static final RegistryObject<Block> VIOLET_ORE = REGISTRY.register("violet_ore", VioletOreBlock::new);
	public static final RegistryObject<Block> VIOLET_BLOCK = REGISTRY.register("violet_block", VioletBlockBlock::new);
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final RegistryObject<Block> SUN_ORE = REGISTRY.register("sun_ore", SunOreBlock::new);
	public static final RegistryObject<Block> SUN_BLOCK = REGISTRY.register("sun_block", SunBlockBlock::new);
	public static final RegistryObject<Block> BUG_ORE = REGISTRY.register("bug_ore", BugOreBlock::new);
	public static final RegistryObject<Block> BUG_BLOCK = REGISTRY.register("bug_block", BugBlockBlock::new);
	public static final RegistryObject<Block> RUBBER_ORE = REGISTRY.register("rubber_ore", RubberOreBlock::new);
	public static final RegistryObject<Block> RUBBER_BLOCK = REGISTRY.register("rubber_block", RubberBlockBlock::new);
	public static final RegistryObject<Block> SLIME_ORE = REGISTRY.register("slime_ore", SlimeOreBlock::new);
	public static final RegistryObject<Block> SLIME_BLOCK = REGISTRY.register("slime_block", SlimeBlockBlock::new);
	public static final RegistryObject<Block> BATTERY_ACID_ORE = REGISTRY.register("battery_acid_ore",
			BatteryAcidOreBlock::new);
	public static final RegistryObject<Block> BATTERY_ACID_BLOCK = REGISTRY.register("battery_acid_block",
			BatteryAcidBlockBlock::new);
	public static final RegistryObject<Block> PAPER_ORE = REGISTRY.register("paper_ore", PaperOreBlock::new);
	public static final RegistryObject<Block> PAPER_BLOCK = REGISTRY.register("paper_block", PaperBlockBlock::new);
	public static final RegistryObject<Block> LICH_ORE = REGISTRY.register("lich_ore", LichOreBlock::new);
	public static final RegistryObject<Block> LICH_BLOCK = REGISTRY.register("lich_block", LichBlockBlock::new);
	public static final RegistryObject<Block> PLASTIC_ORE = REGISTRY.register("plastic_ore", PlasticOreBlock::new);
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", PlasticBlockBlock::new);
	public static final RegistryObject<Block> HARD_PLASTIC_ORE = REGISTRY.register("hard_plastic_ore",
			Hard_PlasticOreBlock::new);
	public static final RegistryObject<Block> HARD_PLASTIC_BLOCK = REGISTRY.register("hard_plastic_block",
			Hard_PlasticBlockBlock::new);
	/**
	 * To add a new ore and block pair, declare two more fields in this list, after REGISTRY. New
	 * entries take effect at the next game start. Once the registration event has fired, a further
	 * REGISTRY.register call throws an IllegalStateException instead of adding an entry.
	 */
	public static final RegistryObject<Block> DREAM_ORE = REGISTRY.register("dream_ore", DreamOreBlock::new);
	public static final RegistryObject<Block> DREAM_BLOCK = REGISTRY.register("dream_block", DreamBlockBlock::new);

	/**
	 * This entry is not part of an ore and block pair and is registered last. Like the others, its
	 * supplier runs only at registration time, and the returned handle is typed as plain Block, so
	 * callers that need OreWhoreBlockProBlock's own methods must cast the result of get().
	 */
	public static final RegistryObject<Block> ORE_WHORE_BLOCK_PRO = REGISTRY.register("ore_whore_block_pro",
			OreWhoreBlockProBlock::new);
}

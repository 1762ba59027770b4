package net.mcreator.oresforwhores;

import net.mcreator.oresforwhores.init.OresForWhoresModBlocks;
import net.mcreator.oresforwhores.init.OresForWhoresModEnchantments;
import net.mcreator.oresforwhores.init.OresForWhoresModItems;
import net.mcreator.oresforwhores.init.OresForWhoresModPaintings;
import net.mcreator.oresforwhores.init.OresForWhoresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ores_for_whores")
public class OresForWhoresMod {
	/**
	 * Attaches each register of init/ to the mod event bus, so that its entries are registered when
	 * Forge fires the registry events.
	 */
	public OresForWhoresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OresForWhoresModBlocks.REGISTRY.register(bus);
		OresForWhoresModItems.REGISTRY.register(bus);
		OresForWhoresModTabs.REGISTRY.register(bus);
		OresForWhoresModEnchantments.REGISTRY.register(bus);
		OresForWhoresModPaintings.REGISTRY.register(bus);
	}
}

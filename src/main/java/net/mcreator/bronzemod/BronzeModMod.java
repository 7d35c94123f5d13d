package net.mcreator.bronzemod;

import net.mcreator.bronzemod.init.BronzeModModBlocks;
import net.mcreator.bronzemod.init.BronzeModModItems;
import net.mcreator.bronzemod.init.BronzeModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game's loader creates. It hands the block, item and tab registers to the mod event
 * bus, on which the loader fills them.
 */
@Mod("bronze_mod")
public class BronzeModMod {
	public BronzeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BronzeModModBlocks.REGISTRY.register(bus);
		BronzeModModItems.REGISTRY.register(bus);
		BronzeModModTabs.REGISTRY.register(bus);
	}
}

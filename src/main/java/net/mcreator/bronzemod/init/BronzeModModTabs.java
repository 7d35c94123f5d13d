/*
 * Registers one creative tab under "bronze_mod" whose title comes from a translation key, whose
 * icon is a stack of the bronze block, and whose contents are the mod's blocks and items added one
 * by one. The icon and the contents lambdas resolve RegistryObjects only when called, so both rely
 * on blocks and items being registered by then.
 */
package net.mcreator.bronzemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BronzeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bronze_mod");
	/**
	 * The whole builder chain, ending in m_257652_, runs inside this supplier, so nothing is built
	 * when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> CREATEJUSTABRONZEMOD = REGISTRY.register("createjustabronzemod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bronze_mod.createjustabronzemod")).m_257737_(() -> new ItemStack(BronzeModModBlocks.BRONZE_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are added in this fixed order; blocks come in through m_5456_ on
						// the block rather than through the BlockItem fields in BronzeModModItems.
						tabData.m_246326_(BronzeModModItems.TIN_INGOT.get());
						tabData.m_246326_(BronzeModModItems.RAW_TIN.get());
						tabData.m_246326_(BronzeModModBlocks.BRONZE_BLOCK.get().m_5456_());
						tabData.m_246326_(BronzeModModBlocks.TIN_BLOCK.get().m_5456_());
						tabData.m_246326_(BronzeModModItems.BRONZE_INGOT.get());
						tabData.m_246326_(BronzeModModBlocks.TIN_ORE.get().m_5456_());
						tabData.m_246326_(BronzeModModItems.TIN_NUGGET.get());
						tabData.m_246326_(BronzeModModItems.CRUSHED_RAW_TIN.get());
						tabData.m_246326_(BronzeModModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
						tabData.m_246326_(BronzeModModBlocks.RAW_TIN_BLOCK.get().m_5456_());
					}).m_257652_());
}

/*
 * Registers five block types under the "bronze_mod" namespace through one Forge DeferredRegister.
 * Each register call stores only a supplier, so the block constructors run when Forge performs
 * block registration, not when this class loads. The RegistryObject handles kept here are read by
 * the item and tab classes, which call get() only inside their own suppliers.
 */
package net.mcreator.bronzemod.init;

import net.mcreator.bronzemod.block.BronzeBlockBlock;
import net.mcreator.bronzemod.block.DeepslateTinOreBlock;
import net.mcreator.bronzemod.block.RawTinBlockBlock;
import net.mcreator.bronzemod.block.TinBlockBlock;
import net.mcreator.bronzemod.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BronzeModModBlocks {
	/**
	 * Must stay above the entries below: static fields initialise in textual order, and each entry
	 * calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bronze_mod");
	/**
	 * These id strings become the blocks' registry names, and BronzeModModItems names each block
	 * item from the block's id, so renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new RawTinBlockBlock());
}

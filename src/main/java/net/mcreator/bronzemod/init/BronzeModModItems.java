/*
 * Registers the mod's items under "bronze_mod": six plain item classes, plus one BlockItem for
 * each of the five blocks in BronzeModModBlocks, made by the block helper. Each block item is
 * named from its block's registry id, so the block and item names stay tied. All construction is
 * deferred into suppliers, and block.get() runs only when an item supplier runs, which Forge does
 * after blocks are registered.
 */
package net.mcreator.bronzemod.init;

import net.mcreator.bronzemod.item.BronzeIngotItem;
import net.mcreator.bronzemod.item.BronzeNuggetItem;
import net.mcreator.bronzemod.item.CrushedRawTinItem;
import net.mcreator.bronzemod.item.RawTinItem;
import net.mcreator.bronzemod.item.TinIngotItem;
import net.mcreator.bronzemod.item.TinNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BronzeModModItems {
	/**
	 * Declared first because the block helper reads this static field while the fields below
	 * initialise; moving it lower would leave it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bronze_mod");
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	/**
	 * Calling block() here reads the block's id at class load, which already works because a
	 * RegistryObject carries its id from creation, before the block itself exists.
	 */
	public static final RegistryObject<Item> BRONZE_BLOCK = block(BronzeModModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> TIN_BLOCK = block(BronzeModModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> TIN_ORE = block(BronzeModModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
	public static final RegistryObject<Item> CRUSHED_RAW_TIN = REGISTRY.register("crushed_raw_tin", () -> new CrushedRawTinItem());
	public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(BronzeModModBlocks.DEEPSLATE_TIN_ORE);
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
	public static final RegistryObject<Item> RAW_TIN_BLOCK = block(BronzeModModBlocks.RAW_TIN_BLOCK);

	/**
	 * Registers a BlockItem named from the block's id via m_135815_, with default Item.Properties;
	 * block.get() sits inside the supplier so the block only has to exist when Forge builds the
	 * item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

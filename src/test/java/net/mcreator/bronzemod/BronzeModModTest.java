/*
 * Runs the mod's registration once through the launcher, then checks the filled block, item and
 * creative tab registries against fixed ids, counts, order and property values. The registries are
 * static and shared by every test, so the tests only read them, and each expected list assumes the
 * order the mod registers in.
 */
package net.mcreator.bronzemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.bronzemod.init.BronzeModModBlocks;
import net.mcreator.bronzemod.init.BronzeModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the same start as the run command, then checks one job a test.
 */
class BronzeModModTest {
	/**
	 * Paths of the items made without a block; every other item is expected to be a BlockItem.
	 */
	private static final List<String> PLAIN_ITEMS = List.of("tin_ingot", "raw_tin", "bronze_ingot", "tin_nugget", "crushed_raw_tin", "bronze_nugget");
	private static Object mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Must come first, as RegistryObject.get fails until its registry has been filled.
		mod = Launcher.load(BronzeModMod.class.getName());
	}

	private static void assertIds(List<?> ids, String... paths) {
		// Prefixes each path with the namespace and compares the lists in order, so a missing,
		// extra or reordered entry fails; tin_ore must match bronze_mod:tin_ore.
		assertEquals(Stream.of(paths).map("bronze_mod:"::concat).toList(), ids.stream().map(Object::toString).toList());
	}

	@Test
	void loadingRegistersBlocksItemsAndTab() {
		assertInstanceOf(BronzeModMod.class, mod);
		// 11 items are the 6 plain ones plus one BlockItem for each of the 5 blocks.
		assertEquals(List.of(5, 11, 1), List.of(ForgeRegistries.BLOCKS.entries().size(), ForgeRegistries.ITEMS.entries().size(), Registries.f_279569_.entries().size()));
	}

	@Test
	void blocksHaveTheirOwnValues() {
		assertIds(List.copyOf(ForgeRegistries.BLOCKS.entries().keySet()), "bronze_block", "tin_block", "tin_ore", "deepslate_tin_ore", "raw_tin_block");
		// Destroy time/explosion resistance, then sound, one entry a block in registration order;
		// bronze_block's 5f, 6f and metal sound print as 5.0/6.0 metal.
		List<String> expected = List.of("5.0/6.0 metal", "1.0/6.0 metal", "3.0/3.0 stone", "4.5/3.0 deepslate", "5.0/6.0 metal");
		int i = 0;
		for (Block block : ForgeRegistries.BLOCKS.entries().values()) {
			BlockBehaviour.Properties properties = block.properties;
			assertEquals(expected.get(i++), properties.destroyTime + "/" + properties.explosionResistance + " " + properties.sound);
			assertEquals(NoteBlockInstrument.BASEDRUM, properties.instrument);
			assertTrue(properties.requiresCorrectToolForDrops);
			// Nulls are passed, so this holds only for blocks that read no argument, as
			// BronzeBlockBlock does.
			assertEquals(15, block.m_7753_(null, null, null));
		}
	}

	@Test
	void itemsAndBlockItemsStandUnderTheirIds() {
		assertIds(List.copyOf(ForgeRegistries.ITEMS.entries().keySet()), "tin_ingot", "raw_tin", "bronze_block", "tin_block", "bronze_ingot", "tin_ore", "tin_nugget",
				"crushed_raw_tin", "deepslate_tin_ore", "bronze_nugget", "raw_tin_block");
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			// m_135815_ gives the path alone, which is the form PLAIN_ITEMS holds.
			if (PLAIN_ITEMS.contains(id.m_135815_())) {
				assertEquals(64, item.properties.maxStackSize, id.toString());
				assertEquals(Rarity.COMMON, item.properties.rarity, id.toString());
			} else {
				assertInstanceOf(BlockItem.class, item);
				// The block under the same id must give back this very item, found through the map
				// filled as block items are made.
				assertSame(item, ForgeRegistries.BLOCKS.entries().get(id).m_5456_(), id.toString());
			}
		});
	}

	@Test
	void creativeTabHasTitleIconAndEntriesInOrder() throws java.io.IOException {
		CreativeModeTab tab = BronzeModModTabs.CREATEJUSTABRONZEMOD.get();
		assertEquals("Bronze Mod", Launcher.translate("bronze_mod", tab.title().key()));
		assertSame(BronzeModModBlocks.BRONZE_BLOCK.get().m_5456_(), tab.icon().get().item);
		// Same order as the item registry, but bronze_nugget is left out.
		assertIds(tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList(), "tin_ingot", "raw_tin", "bronze_block", "tin_block", "bronze_ingot", "tin_ore", "tin_nugget",
				"crushed_raw_tin", "deepslate_tin_ore", "raw_tin_block");
	}
}

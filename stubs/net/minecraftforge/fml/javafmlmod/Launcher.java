// Stand-in for the game and its loader, which are not available here: it loads one mod and prints
// what a player would find.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.out.println("mod " + load(args[0]).getClass().getAnnotation(Mod.class).value());
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> System.out.printf("block %s %s strength %s/%s sound %s instrument %s tool needed %s light blocked %d%n", id,
				block.getClass().getSimpleName(), block.properties.destroyTime, block.properties.explosionResistance, block.properties.sound,
				block.properties.instrument, block.properties.requiresCorrectToolForDrops, block.m_7753_(null, null, null)));
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.printf("item %s %s stack %d %s%n", id, item.getClass().getSimpleName(),
				item.properties.maxStackSize, item.properties.rarity));
		for (ResourceLocation id : Registries.f_279569_.entries().keySet()) {
			CreativeModeTab tab = Registries.f_279569_.entries().get(id);
			System.out.printf("tab %s \"%s\" icon %s%n", id, translate(id.namespace(), tab.title().key()), ForgeRegistries.ITEMS.getKey(tab.icon().get().item));
			tab.items().forEach(item -> System.out.println("  entry " + ForgeRegistries.ITEMS.getKey(item)));
		}
	}

	/** Creates the @Mod class on the mod bus, then fills the registries in the game's order. */
	public static Object load(String modClass) throws ReflectiveOperationException {
		List<Consumer<ForgeRegistry<?>>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
		Object mod = Class.forName(modClass).getDeclaredConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			registry.fill(listeners);
		return mod;
	}

	/** The text for a key from assets/<namespace>/lang/en_us.json on the class path, or the key itself. */
	public static String translate(String namespace, String key) throws IOException {
		try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			Map<?, ?> lang = in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
			return lang.containsKey(key) ? lang.get(key).toString() : key;
		}
	}
}

// Stand-in for the loader's registry: ids and values in the order they are registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private boolean filled;

	/** Posts this registry's register event to the listeners; its values can be had once they return. */
	public void fill(List<Consumer<ForgeRegistry<?>>> listeners) {
		listeners.forEach(listener -> listener.accept(this));
		filled = true;
	}

	void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	V get(ResourceLocation id) {
		V value = filled ? entries.get(id) : null;
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<ResourceLocation, V> entries() {
		return entries;
	}
}

// Stand-in for the loader's RegistryObject: an id known at once, a value once its registry is filled.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** The value; fails while its registry is not yet filled. */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.get(id);
	}
}

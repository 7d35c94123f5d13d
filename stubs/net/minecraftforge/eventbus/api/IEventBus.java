// Stand-in for the loader's IEventBus: its one event is a registry being filled.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistry;

public interface IEventBus {
	void addListener(Consumer<ForgeRegistry<?>> listener);
}

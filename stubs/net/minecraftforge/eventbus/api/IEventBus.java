// Stand-in: Forge's event bus; it hands each registry event to the listeners of its generic type.
package net.minecraftforge.eventbus.api;

import com.google.common.collect.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final Multimap<Class<?>, Consumer<RegistryEvent.Register<?>>> listeners = ArrayListMultimap.create();

	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.put(genericClassFilter, event -> consumer.accept((T) event));
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.get(event.getRegistry().getRegistrySuperType()).forEach(listener -> listener.accept(event));
	}
}

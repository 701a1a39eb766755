// Stand-in: event bus, for registry events.
package net.minecraftforge.eventbus.api;

import com.google.common.collect.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Multimap<Class<?>, Consumer> listeners = ArrayListMultimap.create();

	public <T extends RegistryEvent.Register<F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.put(genericClassFilter, consumer);
	}

	/**
	 * Routes events by registry type alone and returns nothing, unlike Forge's post, which returns
	 * a boolean.
	 */
	public void post(RegistryEvent.Register<?> event) {
		listeners.get(event.getRegistry().getRegistrySuperType()).forEach(listener -> listener.accept(event));
	}
}

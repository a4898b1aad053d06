// Stand-in for Forge's IEventBus (not its code): listeners are registered by annotation or by type, and posting calls those of the event's type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Calls every listener of the event's type in registration order; true when the event ends canceled.
	 */
	boolean post(Event event);
}

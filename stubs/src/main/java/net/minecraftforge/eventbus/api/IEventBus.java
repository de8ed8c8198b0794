// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Hands each posted event to the listeners of its type, in the order they were added.
 */
public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}

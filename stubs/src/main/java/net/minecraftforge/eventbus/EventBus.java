// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The host's event bus, such as a mod's own bus.
 */
public class EventBus implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	/**
	 * Returns nothing here; the game's bus tells whether the event was cancelled.
	 */
	@Override
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}

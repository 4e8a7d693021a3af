// Stand-in for Minecraft/Forge written for this project: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(e -> {
			if (type.isInstance(e))
				listener.accept(type.cast(e));
		});
	}

	public void post(Event event) {
		// There are no priorities or cancelling here, and listeners run in the order they were
		// added.
		List.copyOf(listeners).forEach(l -> l.accept(event));
	}
}

// Stand-in for Forge's event bus (same in Forge 36 and 47): listeners are called in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(event -> {
					if (eventType.isInstance(event)) listener.accept(eventType.cast(event));
				});
			}

			@Override
			public void post(Event event) {
				for (Consumer<Event> listener : new ArrayList<>(listeners)) listener.accept(event);
			}
		};
	}
}

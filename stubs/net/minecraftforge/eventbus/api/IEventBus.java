/* Stand-in for Forge's IEventBus (host stub, not the real game). */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	<T extends Event> void addListener(Consumer<T> listener);

	boolean post(Event event);
}

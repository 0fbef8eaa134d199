/* Stand-in for Forge's event bus implementation (host stub, not the real game). */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

/**
 * Builds plain event buses: a register(Object) takes the object's @SubscribeEvent instance methods, a register(Class)
 * its static ones; post() calls every listener whose event type matches, in priority order, and answers whether the
 * event ended canceled.
 */
public final class BusBuilder {
	public static IEventBus builder() {
		return new Bus();
	}

	private record Listener(Object owner, Class<?> eventType, Type genericType, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private static final class Bus implements IEventBus {
		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public synchronized void register(Object target) {
			boolean isClass = target instanceof Class<?>;
			Class<?> type = isClass ? (Class<?>) target : target.getClass();
			for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
				for (Method m : c.getDeclaredMethods()) {
					SubscribeEvent se = m.getAnnotation(SubscribeEvent.class);
					// A method with the wrong parameter count or static-ness is skipped silently,
					// and the parameter is not checked to be an Event type; Forge throws
					// IllegalArgumentException for a wrong argument count or a non-Event argument.
					if (se == null || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
						continue;
					m.setAccessible(true);
					Object receiver = isClass ? null : target;
					listeners.add(new Listener(target, m.getParameterTypes()[0], m.getGenericParameterTypes()[0], se.priority(), se.receiveCanceled(), e -> {
						try {
							m.invoke(receiver, e);
						} catch (ReflectiveOperationException ex) {
							Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
							if (cause instanceof RuntimeException re)
								throw re;
							throw new RuntimeException(cause);
						}
					}));
				}
			}
			listeners.sort(Comparator.comparing(Listener::priority));
		}

		@Override
		public synchronized void unregister(Object target) {
			listeners.removeIf(l -> l.owner() == target);
		}

		@Override
		@SuppressWarnings("unchecked")
		public synchronized <T extends Event> void addListener(Consumer<T> listener) {
			Class<?> eventType = Event.class;
			for (Method m : listener.getClass().getDeclaredMethods())
				if (m.getName().equals("accept") && m.getParameterCount() == 1 && !m.isBridge())
					eventType = m.getParameterTypes()[0];
			listeners.add(new Listener(listener, eventType, eventType, EventPriority.NORMAL, false, e -> listener.accept((T) e)));
			listeners.sort(Comparator.comparing(Listener::priority));
		}

		@Override
		public boolean post(Event event) {
			List<Listener> snapshot;
			synchronized (this) {
				snapshot = new ArrayList<>(listeners);
			}
			for (Listener l : snapshot) {
				if (!l.eventType().isInstance(event) || !genericMatches(l.genericType(), event))
					continue;
				if (event.isCanceled() && !l.receiveCanceled())
					continue;
				l.call().accept(event);
			}
			return event.isCanceled();
		}

		/** A listener of a generic event (e.g. AttachCapabilitiesEvent<Entity>) hears only events of that type argument. */
		private static boolean genericMatches(Type listenerType, Event event) {
			if (listenerType instanceof ParameterizedType pt && event instanceof GenericEvent<?> ge && pt.getActualTypeArguments()[0] instanceof Class<?> arg)
				return arg == ge.getGenericType();
			return true;
		}
	}
}

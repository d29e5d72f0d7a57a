// Stand-in for Forge's EventBus: plain reflective dispatch of @SubscribeEvent methods in registration order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	/**
	 * Kept in registration order with no priorities; Forge also orders listeners by EventPriority.
	 */
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	// A Class registers its static @SubscribeEvent methods, any other object its instance methods.
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		Object self = statics ? null : target;
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			Type generic = null;
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p
					&& !(p.getActualTypeArguments()[0] instanceof java.lang.reflect.WildcardType))
				generic = p.getActualTypeArguments()[0];
			m.setAccessible(true);
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> invoke(m, self, e)));
		}
	}

	// The event type comes from the consumer's accept method; a lambda hides it, so a lambda gets every
	// event and one its own cast refuses is skipped.
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// Forge resolves a lambda's event type too, so there lambdas get only matching events.
		Class<?> type = Event.class;
		for (Method m : consumer.getClass().getDeclaredMethods())
			if (m.getName().equals("accept") && !m.isBridge() && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				type = m.getParameterTypes()[0];
		listeners.add(new Listener(type, null, e -> {
			try {
				((Consumer<Event>) consumer).accept(e);
			} catch (ClassCastException x) {
				String top = x.getStackTrace().length > 0 ? x.getStackTrace()[0].getClassName() : "";
				if (!top.equals(EventBus.class.getName()) && !top.equals(consumer.getClass().getName()))
					throw x;
			}
		}));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event) && (l.generic == null || l.generic.equals(((GenericEvent<?>) event).getGenericType())))
				l.call.accept(event);
		// Always false here; Forge returns whether a cancelable event was cancelled.
		return false;
	}

	private static void invoke(Method m, Object self, Event event) {
		try {
			m.invoke(self, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}

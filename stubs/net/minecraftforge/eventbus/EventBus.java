// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

/** Calls each listener whose event parameter type (and generic type, for GenericEvent) fits the posted event. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			Type p = m.getGenericParameterTypes()[0];
			Type generic = p instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? pt.getActualTypeArguments()[0] : null;
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// A lambda's parameter type is erased, so such a listener gets every event and checks the type itself.
		listeners.add(new Listener(Event.class, null, e -> consumer.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic != null && event instanceof GenericEvent<?> g && !l.generic.equals(g.getGenericType())
					&& !(l.generic instanceof ParameterizedType pt && pt.getRawType().equals(g.getGenericType())))
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}
}

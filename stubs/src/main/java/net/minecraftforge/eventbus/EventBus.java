// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Class<?> type, Class<?> generic, Method method, Object target) {
	}

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				Type a = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				Class<?> generic = a instanceof Class<?> k ? k : a instanceof ParameterizedType p ? (Class<?>) p.getRawType() : null;
				listeners.add(new Listener(m.getParameterTypes()[0], generic, m, statics ? null : target));
			}
	}

	public boolean post(Event event) {
		// Listeners run in registration order with no priorities, unlike Forge.
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (l.generic == null || event instanceof GenericEvent<?> g && g.getGenericType() == l.generic))
				try {
					l.method.invoke(l.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
		// Always false, so cancellation never shows; Forge returns whether the event was
		// cancelled.
		return false;
	}
}

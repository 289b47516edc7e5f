// Stand-in for Minecraft/Forge: an event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Set<String> seen = new HashSet<>();
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0])
						&& Modifier.isStatic(m.getModifiers()) == statics && !m.isBridge() && seen.add(m.getName() + m.getParameterTypes()[0].getName())) {
					m.setAccessible(true);
					Type p = m.getGenericParameterTypes()[0];
					Type arg = p instanceof ParameterizedType ? ((ParameterizedType) p).getActualTypeArguments()[0] : null;
					if (arg instanceof ParameterizedType)
						arg = ((ParameterizedType) arg).getRawType();
					listeners.add(new Object[]{statics ? null : target, m, arg instanceof Class ? arg : null});
				}
	}

	/**
	 * Runs listeners in registration order, with no priorities, and always returns false, where
	 * Forge orders by priority and returns whether the event was cancelled.
	 */
	public boolean post(Event event) {
		for (Object[] l : listeners) {
			Method m = (Method) l[1];
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && l[2] != null && l[2] != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				m.invoke(l[0], event);
			} catch (InvocationTargetException e) {
				Throwable t = e.getCause();
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				if (t instanceof Error)
					throw (Error) t;
				throw new RuntimeException(t);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}
}

// Stand-in for Forge 1.12.2 (not the game): calls each subscriber whose parameter takes the event (and, for a generic event, its type),
// with the mod that registered it as the active mod.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Listener(target, method, Loader.activeModId()));
	}

	/**
	 * Unlike Forge's bus, listeners run in registration order with no priorities, and canceled
	 * events are not skipped.
	 */
	public void post(Event event) {
		for (Listener listener : listeners) {
			Type parameter = listener.method.getGenericParameterTypes()[0];
			Class<?> eventClass = listener.method.getParameterTypes()[0];
			if (!eventClass.isInstance(event) || event instanceof GenericEvent && parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
				continue;
			Loader.setActiveModId(listener.modId);
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Event " + event.getClass().getName() + " failed in " + listener.method, e);
			}
		}
	}

	private static class Listener {
		final Object target;
		final Method method;
		final String modId;

		Listener(Object target, Method method, String modId) {
			this.target = target;
			this.method = method;
			this.modId = modId;
		}
	}
}

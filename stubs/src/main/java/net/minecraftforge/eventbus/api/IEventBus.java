// Stand-in for Forge 47's IEventBus: listeners by event class, called in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		types.add(type);
		listeners.add(event -> listener.accept((T) event));
	}

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || Modifier.isStatic(method.getModifiers()) != (target instanceof Class<?>))
				continue;
			Object receiver = target instanceof Class<?> ? null : target;
			types.add(method.getParameterTypes()[0]);
			listeners.add(event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	public boolean post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			// Every matching listener runs even after the event is cancelled, and priorities are
			// ignored; Forge skips cancelled events for most listeners.
			if (types.get(i).isInstance(event))
				listeners.get(i).accept(event);
		}
		return event.isCanceled();
	}
}

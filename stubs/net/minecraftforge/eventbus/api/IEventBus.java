package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

// Stand-in for Forge's IEventBus: register() takes a class for its static @SubscribeEvent methods or an object for its
// instance ones; post() calls each listener whose parameter type the event is, in the order they were registered.
public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
						method.setAccessible(true);
						Class<?> type = method.getParameterTypes()[0];
						listeners.add(event -> {
							if (type.isInstance(event))
								invoke(method, statics ? null : target, event);
						});
					}
				}
			}

			@Override
			public void post(Event event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}

// Stand-in for Forge 1.16.5's event bus: register(target) adds its @SubscribeEvent methods, post(event) calls each
// whose parameter takes the event, and for a generic event only those whose type argument is the event's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listeners.add(Map.entry(target, method));
			}

			@Override
			public void post(Event event) {
				for (Map.Entry<Object, Method> listener : listeners) {
					Method method = listener.getValue();
					Type parameter = method.getGenericParameterTypes()[0];
					if (!method.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent
							&& !(parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType()))
						continue;
					try {
						method.invoke(listener.getKey(), event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		};
	}
}

package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Calls each @SubscribeEvent method of the listeners that takes the event. A registry event only
	 * reaches the methods for its type of entry.
	 */
	public void post(Object event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type)
					continue;
				try {
					method.invoke(listener, event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new RuntimeException(e);
				}
			}
	}
}

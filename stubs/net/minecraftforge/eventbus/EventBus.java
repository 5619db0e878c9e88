// Stand-in for Forge 28's class of this name: keeps the registered objects and calls their listeners.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Calls each public @SubscribeEvent method whose one parameter takes the event; a generic event reaches
	 * only the methods declared for its type.
	 */
	@Override
	public boolean post(Event event) {
		for (Object target : new ArrayList<>(targets)) {
			// Listeners run in the order reflection lists them; the game's bus orders them by
			// priority.
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && acceptsType(method, event)) {
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		// Always false; the game's bus returns whether a cancelable event was canceled.
		return false;
	}

	private static boolean acceptsType(Method method, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType))
			return false;
		Type declared = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (declared instanceof ParameterizedType)
			declared = ((ParameterizedType) declared).getRawType();
		return declared.equals(((GenericEvent<?>) event).getGenericType());
	}
}

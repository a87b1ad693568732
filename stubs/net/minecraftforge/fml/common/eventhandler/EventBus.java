// Stand-in of Forge 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of Forge's EventBus: register(object) subscribes the object's non-static
 * {@link SubscribeEvent} methods that take one Event; post(event) calls each one whose parameter
 * type accepts the event, in registration order.
 */
public class EventBus {

	private final List<Object[]> listeners = new ArrayList<Object[]>();
	private final List<Object> registered = new ArrayList<Object>();

	public void register(Object target) {
		if (this.registered.contains(target)) {
			return;
		}
		this.registered.add(target);
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers())
					&& method.getParameterTypes().length == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				this.listeners.add(new Object[] { target, method });
			}
		}
	}

	public boolean post(Event event) {
		for (Object[] listener : this.listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[0], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return false;
	}

	/** The number of subscribed methods. */
	public int listenerCount() {
		return this.listeners.size();
	}

	/** Drops every subscriber, as a fresh game start has none. */
	public void clear() {
		this.listeners.clear();
		this.registered.clear();
	}
}

// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

/**
 * A class registers its static @SubscribeEvent methods, an object its instance ones.
 */
public class EventBus
{
	private final Map<Object, List<Method>> handlers = new LinkedHashMap<Object, List<Method>>();

	public void register(Object target)
	{
		if (handlers.containsKey(target))
		{
			return;
		}
		boolean isClass = target instanceof Class;
		List<Method> methods = new ArrayList<Method>();
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
			{
				methods.add(method);
			}
		}
		handlers.put(target, methods);
	}

	public boolean post(Object event) throws ReflectiveOperationException
	{
		// Handlers run in registration order; Forge orders them by priority.
		for (Map.Entry<Object, List<Method>> entry : handlers.entrySet())
		{
			for (Method method : entry.getValue())
			{
				// A registry event reaches only the handlers declared for its own type.
				if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
				{
					method.invoke(entry.getKey(), event);
				}
			}
		}
		// Always false, where Forge returns whether a cancelable event was cancelled.
		return false;
	}
}

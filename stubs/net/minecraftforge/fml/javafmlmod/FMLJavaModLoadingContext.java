// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

// The mod bus; a registry event goes only to handlers of its registry's type.
public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	private final List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return instance; }
	public IEventBus getModEventBus() { return this; }
	/**
	 * Only public methods of registered instances are seen; Forge's bus also reaches static
	 * handlers when given a class.
	 */
	public void register(Object target) { listeners.add(target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() + ">")))
					method.invoke(listener, event);
	}
}

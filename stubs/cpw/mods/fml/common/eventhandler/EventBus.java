// Stand-in for FML's event bus: calls the @SubscribeEvent methods of registered objects by priority.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> handlers = new ArrayList<Object[]>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe != null && method.getParameterTypes().length == 1)
				handlers.add(new Object[]{subscribe.priority(), target, method});
		}
	}

	public boolean post(Event event) {
		for (EventPriority priority : EventPriority.values())
			for (Object[] handler : handlers) {
				Method method = (Method) handler[2];
				// Handlers still run after an event is canceled; FML skips handlers not marked to
				// receive canceled events.
				if (handler[0] == priority && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(handler[1], event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
			}
		return event.isCanceled();
	}
}

/*
 * Inverts a map from observer methods to lifecycle events into lists of methods per event, and
 * calls such a list reflectively on an observer. Each call passes as many of source and event as
 * the method's call type asks for.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap observers;
    public final HashMap eventToObservers;

    public ObserverRegistry(HashMap observers) {
        this.observers = observers;
        this.eventToObservers = new HashMap();
        // Each method lands in the list of its event; list order follows HashMap iteration, so it
        // is not fixed by insertion order.
        for (Map.Entry entry : (Set<Map.Entry>) observers.entrySet()) {
            LifecycleEvent event = (LifecycleEvent) entry.getValue();
            List list = (List) eventToObservers.get(event);
            if (list == null) {
                list = new ArrayList();
                eventToObservers.put(event, list);
            }
            list.add((ObserverMethod) entry.getKey());
        }
    }

    public static void dispatchEvent(List observers, LifecycleSource source, LifecycleEvent event, EventObserver observer) {
        Method method;
        ObserverMethod entry;
        if (observers != null) {
            // Walks from the end, so the method placed last in the list runs first; a null list
            // does nothing.
            for (int i = observers.size() - 1; i >= 0; --i) {
                entry = (ObserverMethod)observers.get(i);
                method = entry.method;
                try {
                    // Call type is the number of arguments the method takes
                    switch (entry.callType) {
                        case 0: {
                            // A null argument array invokes the method with no arguments.
                            method.invoke(observer, null);
                            break;
                        }
                        case 1: {
                            method.invoke(observer, source);
                            break;
                        }
                        case 2: {
                            // A call type other than 0, 1 or 2 invokes nothing.
                            method.invoke(observer, source, event);
                        }
                    }
                } catch (InvocationTargetException e) {
                    // Unwraps the exception thrown by the observer method itself so it becomes the
                    // cause, rather than the reflection wrapper.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}

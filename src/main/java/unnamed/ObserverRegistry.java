/*
 * Groups observer methods by lifecycle event and calls them reflectively. The constructor inverts
 * a method-to-event map into per-event lists. dispatchEvent calls each method in a list on a
 * target object, choosing the argument list from the method's callType and turning invocation
 * failures into unchecked exceptions.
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
    public final HashMap eventHandlers;
    public final HashMap handlersByState;

    /**
     * The original map stays in eventHandlers. Methods for one event are appended in the map's
     * iteration order.
     */
    public ObserverRegistry(HashMap hashMap) {
        this.eventHandlers = hashMap;
        HashMap map = new HashMap<>();
        this.handlersByState = map;
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            LifecycleEvent event = (LifecycleEvent) entry.getValue();
            List handlers = (List) map.get(event);
            if (handlers == null) {
                handlers = new ArrayList<>();
                map.put(event, handlers);
            }
            handlers.add((ObserverMethod) entry.getKey());
        }
    }

    public static void dispatchEvent(List list, LifecycleSource source, LifecycleEvent event, Object obj) {
        if (list != null) {
            // The list is walked from last to first, so the most recently added method for an
            // event runs first. A null list does nothing.
            for (int size = list.size() - 1; size >= 0; size--) {
                ObserverMethod observerMethod = (ObserverMethod) list.get(size);
                Method method = observerMethod.method;
                try {
                    int callType = observerMethod.callType;
                    // callType 0 invokes with no arguments, because a null argument array counts
                    // as empty. 1 passes source, and 2 passes source and event. Any other value
                    // calls nothing.
                    if (callType != 0) {
                        if (callType == 1) {
                            method.invoke(obj, source);
                        } else if (callType == 2) {
                            method.invoke(obj, source, event);
                        }
                    } else {
                        method.invoke(obj, null);
                    }
                } catch (InvocationTargetException e) {
                    // An exception thrown inside the observer is rethrown unchecked, keeping its
                    // original cause.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e2) {
                    Rethrower.rethrow(e2);
                    return;
                }
            }
            return;
        }
    }
}

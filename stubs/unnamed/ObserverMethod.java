// Stand-in for androidx.lifecycle's ClassesInfoCache.MethodReference: an observer method and how
// it is called (0 no arguments, 1 the owner, 2 the owner and the event).
package unnamed;

import java.lang.reflect.Method;

public final class ObserverMethod {
    public final int callType;
    public final Method method;

    public ObserverMethod(int callType, Method method) {
        this.callType = callType;
        this.method = method;
        method.setAccessible(true);
    }
}

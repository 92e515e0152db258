// Stand-in for the callback table of Play services' lifecycle fragments: callbacks by key, the
// last lifecycle stage (0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed) and the
// saved state.
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CallbackDispatcher {
    public final Map<String, LifecycleCallback> callbacks = Collections.synchronizedMap(new LinkedHashMap<>());
    public int lifecycleState;
    public Bundle savedState;

    public CallbackDispatcher(int kind, byte unused) {
    }

    public void addCallback(String key, LifecycleCallback callback) {
        if (callbacks.containsKey(key)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + key + " already added to this fragment.");
        }
        callbacks.put(key, callback);
    }

    public void onCreate(Bundle savedInstanceState) {
        lifecycleState = 1;
        savedState = savedInstanceState;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.onCreate(savedInstanceState);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        for (LifecycleCallback callback : callbacks.values()) {
            callback.onSaveInstanceState(outState);
        }
    }
}

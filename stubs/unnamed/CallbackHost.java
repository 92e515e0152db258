// Stand-in for Play services' LifecycleFragment: keeps lifecycle callbacks by key.
package unnamed;

import android.app.Activity;

public interface CallbackHost {
    void addCallback(String key, LifecycleCallback callback);

    LifecycleCallback getCallback(Class type, String key);

    Activity getHostActivity();
}

// Stand-in for Retrofit's Platform.Android.MainThreadExecutor: runs results on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs HTTP results on the main thread, for callers whose coroutine context names no dispatcher.
 */
public final class CallbackExecutor implements Executor {
    private Handler handler;

    @Override
    public void execute(Runnable command) {
        Handler target;
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            target = handler;
        }
        target.post(command);
    }
}

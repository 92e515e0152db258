// Stand-in for two library lambdas the files call CallbackBridge (an R8-merged class). Built with
// (functions, options) it is Firebase Functions' first call step, which gets the caller's context
// once the provider is ready (the files also call it ContextContinuation, FunctionsAliases.kt).
// Built with (observer, kind) it is the handle Compose runtime's Snapshot.registerApplyObserver
// gives: dispose() takes the apply observer off the global list (SnapshotKt.i) again.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;

public class CallbackBridge implements Continuation<Object, Task<CloudFunctions.CallContext>> {
    public final Object first;
    public final Object second;
    public final int kind;

    /** Firebase Functions' context step. */
    public CallbackBridge(Object functions, Object options) {
        this.first = functions;
        this.second = options;
        this.kind = -1;
    }

    /** The handle of a registered apply observer. */
    public CallbackBridge(Object observer, int kind) {
        this.first = observer;
        this.second = null;
        this.kind = kind;
    }

    @Override
    public Task<CloudFunctions.CallContext> then(Task<Object> task) {
        return ((CloudFunctions) first).getContext((CallOptions) second);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void dispose() {
        synchronized (SnapshotKt.c) {
            ArrayList observers = new ArrayList(SnapshotKt.i);
            observers.remove(first);
            SnapshotKt.i = observers;
        }
    }
}

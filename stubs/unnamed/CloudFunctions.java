// Stand-in for Firebase Functions' FirebaseFunctions (in-process, no network); the files also call
// it CloudFunctionsProvider (FunctionsAliases.kt). getInstance()/instance(), the executor the call
// steps run on, the static providerReady task a call starts from (FirebaseFunctions'
// providerInstalled), getContext (the caller's auth context) and call, which runs the named
// callable of CallableHandlers on the Firestore and Auth stand-ins as the signed-in user.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.concurrent.Executor;

public class CloudFunctions {
    private static final CloudFunctions instance = new CloudFunctions();

    /** Complete at once: there is no security provider to install first. */
    public static final TaskCompletionSource<Void> providerReady = new TaskCompletionSource<>();

    static {
        providerReady.setResult(null);
    }

    /** Runs each step on the thread that completed the step before, so a chain of complete tasks completes at once. */
    public final Executor executor = Runnable::run;

    public static CloudFunctions getInstance() {
        return instance;
    }

    public static CloudFunctions instance() {
        return getInstance();
    }

    /** The auth context of a call (HttpsCallableContext): the signed-in user's uid, or null. */
    public static final class CallContext {
        public final String uid;

        public CallContext(String uid) {
            this.uid = uid;
        }
    }

    /** A failed call (FirebaseFunctionsException): the code, e.g. "unauthenticated", and a message. */
    public static final class CallException extends Exception {
        public final String code;

        public CallException(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    public Task<CallContext> getContext(CallOptions options) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        return Tasks.forResult(new CallContext(user != null ? user.getUid() : null));
    }

    /** Runs the callable `name` with `data`; the task holds its result, or the failure. */
    public Task<CallableResult> call(String name, Object data, CallContext context, CallOptions options) {
        try {
            return Tasks.forResult(new CallableResult(CallableHandlers.handle(name, data, context != null ? context.uid : null)));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}

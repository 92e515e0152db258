package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.prinonix.app.data.remote.ApiClient;
import com.prinonix.app.data.remote.PrinoNixApi;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Calls the app's HTTP API as the signed-in user: fetches the user's Firebase ID token, then
 * makes the call with "Authorization: Bearer <token>". Results and failures arrive on the main
 * thread.
 */
final class ApiRequests {
    /** One call of the API: starts it with the authorization header and the continuation. */
    interface Request {
        Object start(PrinoNixApi api, String authorization, o30<Object> continuation);
    }

    interface Outcome {
        void onResult(Object response);

        void onError(Throwable error);
    }

    private ApiRequests() {
    }

    /**
     * Runs the request as the current user. Returns false, doing nothing, when nobody is signed in.
     */
    static boolean callAsCurrentUser(Request request, Outcome outcome) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) {
            return false;
        }
        user.getIdToken(false).addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                outcome.onError(task.getException());
                return;
            }
            String token = task.getResult().getToken();
            MainContinuation continuation = new MainContinuation(outcome);
            Object result;
            try {
                result = request.start(ApiClient.INSTANCE.getApi(), "Bearer " + token, continuation);
            } catch (Exception e) {
                outcome.onError(e);
                return;
            }
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                continuation.resumeWith(result);
            }
        });
        return true;
    }

    /** The continuation the API resumes: on the main dispatcher, handing the outcome on. */
    private static final class MainContinuation implements o30<Object> {
        private final Outcome outcome;

        MainContinuation(Outcome outcome) {
            this.outcome = outcome;
        }

        @Override
        public CoroutineContext getContext() {
            return Dispatchers.getMain();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof Result.Failure) {
                outcome.onError(((Result.Failure) result).exception);
            } else {
                outcome.onResult(result);
            }
        }
    }
}

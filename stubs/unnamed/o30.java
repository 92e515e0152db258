// Stand-in for kotlin.coroutines.Continuation under its shrunk name: the callback a suspend call
// resumes with its result. The continuations of the files (Continuation2 and the suspend-lambda
// bases built on it) implement it; of(continuation) adapts any other continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface o30<T> extends Continuation<T> {
    /** The continuation itself when it is an o30, else an o30 that resumes it. */
    @SuppressWarnings("unchecked")
    static <T> o30<T> of(Object continuation) {
        if (continuation instanceof o30) {
            return (o30<T>) continuation;
        }
        Continuation<T> target = (Continuation<T>) continuation;
        return new o30<T>() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}

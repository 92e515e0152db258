// Stand-in for kotlin.coroutines.Continuation under its shrunk name: the callback a suspend call
// resumes with its result. The continuations of the files (Continuation2 and the suspend-lambda
// bases built on it) implement it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface o30<T> extends Continuation<T> {
}

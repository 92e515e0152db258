// Stand-in helper of kotlin.Result's compiled form: the raw value a continuation is resumed with
// (the value itself, or a Result.Failure), which Java code can build and pass directly.
package unnamed;

import kotlin.coroutines.Continuation;

public final class RawResults {
    private RawResults() {
    }

    /** The raw form of Result.failure(exception). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** completion.resumeWith(result) with the raw form of the result. */
    @SuppressWarnings("unchecked")
    public static void resume(Object completion, Object raw) {
        ((Continuation<Object>) completion).resumeWith(raw);
    }
}

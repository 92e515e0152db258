// Stand-in for kotlin.ResultKt.throwOnFailure under a descriptive holder name: a suspend step
// rethrows the failure its continuation was resumed with.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws the exception of a raw failure result (Result.Failure); any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

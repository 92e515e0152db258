// Stand-in for kotlin.ResultKt.throwOnFailure under another holder name; see ResultUtils.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}

// Stand-in for Kotlin's error(message) and a wrapping RuntimeException under another holder name;
// see Checks.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        Checks.fail(message);
    }

    public static void runtimeFailure(String message, Throwable cause) {
        Checks.runtimeFailure(message, cause);
    }
}

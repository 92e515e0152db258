// Stand-in for Kotlin's error(message) under another holder name; see Checks.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void illegalState(String message) {
        Checks.fail(message);
    }
}

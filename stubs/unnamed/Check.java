// Stand-in for Kotlin's error(message) under another holder name; see Checks.
package unnamed;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        Checks.fail(message);
    }
}

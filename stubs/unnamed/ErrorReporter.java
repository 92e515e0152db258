// Stand-in for the failure Firebase transport's PriorityMapping raises for an unknown value.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for the failure Firebase transport's PriorityMapping raises for a priority it lacks.
package unnamed;

public final class ValueErrors {
    private ValueErrors() {
    }

    public static void reportMissing(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}

package unnamed;

/**
 * Argument checks of the HTTP client's builder.
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** Rejects a value: throws IllegalArgumentException with the message followed by the value. */
    public static void illegalValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}

// Stand-in for a shrunk holder of Kotlin's precondition helpers (error, require, checkNotNull) under
// a descriptive name. Check, Failures and RuntimeErrors call the same bodies under other names.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** error(message): an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        fail(message);
    }

    /** require(false) { message }: an IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** checkNotNull(value, name): a NullPointerException naming the value. */
    public static void notNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    /** A RuntimeException with a cause, for a failure the caller cannot go on from. */
    public static void runtimeFailure(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}

// Stand-in for a shrunk holder of Kotlin string-building helpers.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends value and the closing character, and returns the text built. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}

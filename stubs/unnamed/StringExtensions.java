// Stand-in for a shrunk holder of Kotlin string helpers under descriptive names.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** String.equals(other, ignoreCase). */
    public static boolean equalsText(String text, String other, boolean ignoreCase) {
        if (text == null || other == null) {
            return text == other;
        }
        return ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
    }

    public static Long toLongOrNull(String text) {
        return s73.O(text);
    }
}

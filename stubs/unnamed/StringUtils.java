// Stand-in for a shrunk holder of Kotlin string helpers under descriptive names.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return l73.P(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return l73.X(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return l73.X(text);
    }

    public static CharSequence trim(CharSequence text) {
        return l73.n0(text);
    }

    /** The first count characters. */
    public static String take(int count, String text) {
        return l73.l0(count, text);
    }

    public static String takeChars(int count, String text) {
        return l73.l0(count, text);
    }

    public static String substringBefore(String text, String delimiter) {
        return l73.j0(text, delimiter);
    }

    public static boolean X(CharSequence text) {
        return l73.X(text);
    }

    /** padEnd: the text filled up to length with padding. */
    public static String padEnd(String text, int length, char padding) {
        StringBuilder builder = new StringBuilder(text);
        while (builder.length() < length) {
            builder.append(padding);
        }
        return builder.toString();
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}

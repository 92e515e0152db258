// Stand-in for a shrunk holder of Kotlin string helpers: P contains, X isBlank, n0 trim, j0
// substringBefore, h0 substringAfter, l0 take, m0 takeLast.
package unnamed;

public final class l73 {
    private l73() {
    }

    public static boolean P(CharSequence text, CharSequence other, boolean ignoreCase) {
        if (text == null) {
            return false;
        }
        return ignoreCase ? text.toString().toLowerCase().contains(other.toString().toLowerCase())
                : text.toString().contains(other);
    }

    public static boolean X(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    /** substringBefore: the text before the first delimiter, or the whole text. */
    public static String j0(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }

    /** substringAfter: the text after the first delimiter, or the fallback when there is none. */
    public static String h0(String text, String delimiter, String missing) {
        int index = text.indexOf(delimiter);
        return index < 0 ? missing : text.substring(index + delimiter.length());
    }

    /** take: the first count characters. */
    public static String l0(int count, String text) {
        return text.substring(0, Math.min(count, text.length()));
    }

    /** takeLast: the last count characters. */
    public static String m0(int count, String text) {
        return text.substring(Math.max(0, text.length() - count));
    }

    public static CharSequence n0(CharSequence text) {
        return text == null ? "" : text.toString().trim();
    }
}

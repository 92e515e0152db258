// Stand-in for a shrunk holder of Kotlin string helpers: G endsWith, K replace, O toLongOrNull.
package unnamed;

public final class s73 {
    private s73() {
    }

    public static boolean G(String text, String suffix, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase().endsWith(suffix.toLowerCase()) : text.endsWith(suffix);
    }

    /** replace(old, new): every occurrence replaced. */
    public static String K(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static Long O(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

// Stand-in for a Kotlin string-template helper: text followed by a number.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String text, long value) {
        return text + value;
    }
}

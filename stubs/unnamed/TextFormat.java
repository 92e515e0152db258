// Stand-in for a Kotlin string-template helper: a prefix followed by a number.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}

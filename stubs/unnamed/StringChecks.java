// Stand-in for Kotlin's isBlank under a holder name the files use.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return l73.X(text);
    }
}

// Stand-in for Material 3's divider tokens under a holder name one file uses: the line's thickness
// and the vertical padding around it, in dp.
package unnamed;

public final class Tokens {
    public static final float thickness = 1.0f;
    public static final float verticalPadding = 8.0f;

    private Tokens() {
    }
}

// Stand-in for Compose UI's Color companion under a holder name one file uses: Color.White
// (defaultColor).
package unnamed;

public final class ColorConstants {
    public static final long defaultColor = Color.White;

    private ColorConstants() {
    }
}

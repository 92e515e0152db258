// Stand-in for Compose UI's Color companion under a holder name one file uses: the sRGB colour
// space id (defaultIndex) and Color.White (defaultColor).
package unnamed;

public final class ColorConstants {
    public static final int defaultIndex = lw.h;
    public static final long defaultColor = lw.c;

    private ColorConstants() {
    }
}

// Stand-in for Compose UI's Color companion under a holder name one file uses: the sRGB colour
// space id (defaultIndex) and Color.White (surface).
package unnamed;

public final class StandardColors {
    public static final int defaultIndex = lw.h;
    public static final long surface = lw.c;

    private StandardColors() {
    }
}

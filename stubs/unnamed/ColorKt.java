// Stand-in for Compose UI's Color(argb) function (ColorKt.Color): an sRGB colour packed as Compose
// does.
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb): an sRGB colour packed as Compose does. */
    public static long Color(long argb) {
        return LayoutNode.color(argb);
    }
}

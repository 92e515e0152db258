// Stand-in for Compose UI's Color companion under a holder name one file uses: Color.White
// (baseColor) and Color.copy(alpha) (withAlpha).
package unnamed;

public final class ColorValues {
    public static final long baseColor = ColorConstants.defaultColor;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.b(color, alpha);
    }
}

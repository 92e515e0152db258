// Stand-in for a shrunk holder of Material 3 card helpers under descriptive names: card colours,
// border stroke and card elevation.
package unnamed;

public final class BorderUtils {
    private BorderUtils() {
    }

    public static bs cardColors(long containerColor, Composer composer, int changed) {
        return CardDefaults.m(containerColor, composer, changed);
    }

    public static Border border(long color, float width) {
        return new Border(width, color);
    }

    public static yp cardElevation(int defaults, float elevation) {
        return CardDefaults.n(defaults, elevation);
    }

    public static bs containerColors(long containerColor, Composer composer, int changed) {
        return CardDefaults.m(containerColor, composer, changed);
    }

    public static Border stroke(long color, float width) {
        return border(color, width);
    }

    public static Border borderStroke(long color, float width) {
        return border(color, width);
    }

    public static yp elevation(int defaults, float elevation) {
        return CardDefaults.n(defaults, elevation);
    }

    /** The segments of a text buffer before a position; the stand-in buffers keep none. */
    public static java.util.List collectSegments(TextLayoutBuffer buffer, Object from, int to, Object defaults) {
        return new java.util.ArrayList<>();
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line of the colour. */
    public static void divider(ModifierElement modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        float height = (defaults & 2) != 0 ? 1f : thickness;
        long lineColor = (defaults & 4) != 0 ? LayoutNode.color(0xFFCAC4D0L) : color;
        BoxKt.Box(SizeKt.height(Material3.orEmpty(modifier).then(SizeKt.FillWholeMaxWidth), height).then(new LeafModifier("background", lineColor, null)),
                composer, 0);
    }

    private static final ImageVector CARD_GIFTCARD = IconDefaults.named("Filled.CardGiftcard");

    /** The Material icon Icons.Filled.CardGiftcard. */
    public static ImageVector D() {
        return CARD_GIFTCARD;
    }
}

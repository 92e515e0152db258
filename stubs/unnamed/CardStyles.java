// Stand-in for Material 3's CardDefaults and BorderStroke under a holder name the files use; see
// BorderUtils.
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    public static bs cardColors(long containerColor, Composer composer, int changed) {
        return BorderUtils.cardColors(containerColor, composer, changed);
    }

    public static bs colors(long containerColor, Composer composer, int changed) {
        return BorderUtils.cardColors(containerColor, composer, changed);
    }

    public static Border borderStroke(long color, float width) {
        return BorderUtils.border(color, width);
    }

    public static Border border(long color, float width) {
        return BorderUtils.border(color, width);
    }
}

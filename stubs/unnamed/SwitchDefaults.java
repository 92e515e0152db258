// Stand-in for Material 3's SwitchDefaults.colors under a holder name the files use: the colours
// the files set (checked thumb and icon).
package unnamed;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    /** Material 3's SwitchColors, with the colours the files set. */
    public static final class Colors {
        public final long checkedThumbColor;
        public final long checkedIconColor;

        public Colors(long checkedThumbColor, long checkedIconColor) {
            this.checkedThumbColor = checkedThumbColor;
            this.checkedIconColor = checkedIconColor;
        }
    }

    public static Colors colors(long checkedThumbColor, long checkedIconColor, Composer composer) {
        return new Colors(checkedThumbColor, checkedIconColor);
    }
}

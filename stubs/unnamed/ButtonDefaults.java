// Stand-in for Material 3's ButtonDefaults: a the object, a(..)
// buttonColors (default mask bit 0 container, 1 content, 2 disabled container, 3 disabled
// content), b(..) buttonElevation.
package unnamed;

public final class ButtonDefaults {
    public static final oa2 a = new oa2();
    static final long PRIMARY = LayoutNode.color(0xFF6750A4L);

    private ButtonDefaults() {
    }

    public static ButtonColorSet a(long container, long content, long disabledContainer, long disabledContent, Composer composer,
            int defaults) {
        long containerColor = (defaults & 1) != 0 ? PRIMARY : container;
        return new ButtonColorSet(containerColor, (defaults & 2) != 0 ? Color.White : content,
                (defaults & 4) != 0 ? LayoutNode.color(0x1F1D1B20L) : disabledContainer,
                (defaults & 8) != 0 ? LayoutNode.color(0x611D1B20L) : disabledContent);
    }

    public static yp b(int defaults, float elevation) {
        return new yp(elevation);
    }
}

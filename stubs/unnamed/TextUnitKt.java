// Stand-in for Compose UI's TextUnit helpers (TextUnitKt): value.sp, packed as a TextUnit.
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** value.sp, packed as a TextUnit. */
    public static long getSp(int value) {
        return LayoutNode.sp(value);
    }
}

// Stand-in for Compose UI's sp extension on Int: a packed sp text unit.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long of(int value) {
        return LayoutNode.sp(value);
    }
}

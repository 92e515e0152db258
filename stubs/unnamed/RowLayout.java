// Stand-in for Compose foundation's rowMeasurePolicy under a holder name the files use: the row policy (at2.a).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return at2.a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return at2.a(arrangement, alignment, composer, changed);
    }
}

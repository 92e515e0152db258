// Stand-in for Compose foundation's rowMeasurePolicy under a holder name the files use: the row policy (RowKt.rowMeasurePolicy).
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static MeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

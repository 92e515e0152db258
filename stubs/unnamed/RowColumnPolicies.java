// Stand-in for Compose foundation's rowMeasurePolicy under a holder name the files use: the row policy (RowKt.rowMeasurePolicy), under the name columnPolicy.
package unnamed;

public final class RowColumnPolicies {
    private RowColumnPolicies() {
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

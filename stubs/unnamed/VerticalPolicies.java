// Stand-in for Compose foundation's columnMeasurePolicy under a holder name the files use: the column policy (ColumnKt.columnMeasurePolicy).
package unnamed;

public final class VerticalPolicies {
    private VerticalPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

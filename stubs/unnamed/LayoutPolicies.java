// Stand-in for Compose foundation's columnMeasurePolicy under a holder name the files use: the column policy (ColumnKt.columnMeasurePolicy), under the name boxPolicy.
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static MeasurePolicy boxPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

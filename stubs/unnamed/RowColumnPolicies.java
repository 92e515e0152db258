// Stand-in for Compose foundation's rowMeasurePolicy under a holder name the files use: the row policy (at2.a), under the name columnPolicy.
package unnamed;

public final class RowColumnPolicies {
    private RowColumnPolicies() {
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return at2.a(arrangement, alignment, composer, changed);
    }
}

// Stand-in for Compose foundation's columnMeasurePolicy (ColumnKt).
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Ignores the composer; Compose remembers the policy instead.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}

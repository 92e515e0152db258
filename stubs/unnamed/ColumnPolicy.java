// Stand-in for a Compose measure policy type under a name the files use (see LayoutMeasurePolicy),
// which one file also calls as the holder of columnMeasurePolicy.
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
    static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return bx.a(arrangement, alignment, composer, changed);
    }
}

// Stand-in for Compose foundation's Box helpers under a holder name the files use: the box measure
// policy (vn.d) and an empty Box (vn.a).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return vn.d(alignment, propagateMinConstraints);
    }

    public static void box(ModifierElement modifier, Composer composer, int changed) {
        vn.a(modifier, composer, changed);
    }
}

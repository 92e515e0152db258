// Stand-in for Compose foundation's Box helpers under a holder name the files use: the box measure
// policy (BoxKt.boxMeasurePolicy) and an empty Box (BoxKt.Box).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(ModifierElement modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}

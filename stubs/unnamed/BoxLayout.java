// Stand-in for Compose foundation's Box measure policy under a holder name the files use: the box policy (BoxKt.boxMeasurePolicy).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

// Stand-in for Compose foundation's Box measure policy under a holder name the files use: the box policy (BoxKt.boxMeasurePolicy), under the name boxPolicy.
package unnamed;

public final class ContentPolicies {
    private ContentPolicies() {
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

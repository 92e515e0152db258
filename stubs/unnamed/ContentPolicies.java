// Stand-in for Compose foundation's Box measure policy under a holder name the files use: the box policy (vn.d), under the name boxPolicy.
package unnamed;

public final class ContentPolicies {
    private ContentPolicies() {
    }

    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (LayoutMeasurePolicy) vn.d(alignment, propagateMinConstraints);
    }
}

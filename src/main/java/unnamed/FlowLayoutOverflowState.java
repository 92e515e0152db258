/*
 * Holds one fixed overflow setting: clip type, with zero minimum lines and zero minimum cross-axis
 * size. Because of that, every instance is equal and all share one hash. placeOverflow takes each
 * non-null node and measures its intrinsic width at the constrained max height. It then measures
 * its height at that width and packs both into a Placement that is not kept.
 */
package unnamed;

public final class FlowLayoutOverflowState {
    public final void placeOverflow(MeasurableNode measurable, MeasurableNode measurable2, long j) {
        long jConstrain = LayoutUtils.constrain(j, LayoutOrientation.Horizontal);
        if (measurable != null) {
            int width = measurable.intrinsicWidth(ConstraintValues.maxHeight(jConstrain));
            long packed = Placement.pack(width, measurable.intrinsicHeight(width));
            new Placement(packed);
        }
        if (measurable2 != null) {
            int width = measurable2.intrinsicWidth(ConstraintValues.maxHeight(jConstrain));
            long packed = Placement.pack(width, measurable2.intrinsicHeight(width));
            new Placement(packed);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // There are no fields to compare, so any other instance of this class counts as equal.
        return other instanceof FlowLayoutOverflowState;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combine(0, OverflowType.Clip.hashCode() * 31, 31);
        return Integer.hashCode(0) + hash;
    }

    @Override
    public final java.lang.String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowType.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}

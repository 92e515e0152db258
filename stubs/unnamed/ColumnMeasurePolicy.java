// Stand-in for Compose foundation's column measure policy: children one
// under another, with the arrangement and horizontal alignment given.
package unnamed;

import java.util.Objects;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy && Objects.equals(arrangement, ((ColumnMeasurePolicy) other).arrangement)
                && Objects.equals(alignment, ((ColumnMeasurePolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}

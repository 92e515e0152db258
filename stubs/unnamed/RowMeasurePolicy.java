// Stand-in for Compose foundation's row measure policy: children side by
// side, with the arrangement and vertical alignment given.
package unnamed;

import java.util.Objects;

public final class RowMeasurePolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && Objects.equals(arrangement, ((RowMeasurePolicy) other).arrangement)
                && Objects.equals(alignment, ((RowMeasurePolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}

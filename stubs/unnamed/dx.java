// Stand-in for Compose foundation's column measure policy under its shrunk name: children one
// under another, with the arrangement and horizontal alignment given.
package unnamed;

import java.util.Objects;

public final class dx implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public dx(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dx && Objects.equals(arrangement, ((dx) other).arrangement)
                && Objects.equals(alignment, ((dx) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}

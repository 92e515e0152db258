// Stand-in for Compose foundation's row measure policy under its shrunk name: children side by
// side, with the arrangement and vertical alignment given.
package unnamed;

import java.util.Objects;

public final class bt2 implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public bt2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bt2 && Objects.equals(arrangement, ((bt2) other).arrangement)
                && Objects.equals(alignment, ((bt2) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}

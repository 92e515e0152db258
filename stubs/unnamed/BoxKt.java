// Stand-in for Compose foundation's Box helpers (BoxKt): an empty Box and the box measure policy.
package unnamed;

import java.util.Objects;

public final class BoxKt {
    private BoxKt() {
    }

    static final class BoxPolicy implements MeasurePolicy {
        final Object alignment;

        BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && Objects.equals(alignment, ((BoxPolicy) other).alignment);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(alignment);
        }
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** An empty Box: the same node as a Spacer of its modifier. */
    public static void Box(ModifierElement modifier, Composer composer, int changed) {
        SpacerKt.Spacer(composer, modifier);
    }
}

/*
 * Keeps values from a source's forward and backward mappings inside the source's min and max, with
 * kind choosing the direction.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ClampedMapping implements DoubleMapping {
    public final int kind;
    public final MappingSource source;

    public ClampedMapping(MappingSource mappingSource, int i) {
        this.kind = i;
        this.source = mappingSource;
    }

    @Override
    public final double map(double d) {
        int i = this.kind;
        MappingSource mappingSource = this.source;
        switch (i) {
            // Kind 0 clamps after mapping forward, so with bounds 0 to 10 a forward result of 12
            // becomes 10.
            case 0:
                return RangesKt.coerceIn(mappingSource.forward.map(d), mappingSource.min, mappingSource.max);
            // Every other kind clamps before mapping backward, so backward only ever sees inputs
            // within the bounds.
            default:
                return mappingSource.backward.map(RangesKt.coerceIn(d, mappingSource.min, mappingSource.max));
        }
    }
}

// Stand-in for a Kotlin closed float range under its shrunk name, as ProgressBarRangeInfo uses
// it.
package unnamed;

public final class hv {
    public final float start;
    public final float endInclusive;

    public hv(float value) {
        this(value, value);
    }

    public hv(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hv && ((hv) other).start == start && ((hv) other).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}

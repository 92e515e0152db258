package unnamed;

/**
 * Represents the range and current value of a progress bar.
 *
 * @param current The current value inside the range.
 * @param range   The valid range of this progress indicator.
 */
public final class ProgressBarRangeInfo {

    public static final ProgressBarRangeInfo ZERO = new ProgressBarRangeInfo(0f, new hv(0f));

    public final float current;

    public final hv range;

    public ProgressBarRangeInfo(float current, hv range) {
        this.current = current;
        this.range = range;

        // NaN is rejected because equals compares current with ==, and a NaN would then never
        // equal even itself. The fields are already assigned when the check runs.
        if (Float.isNaN(current)) {
            c.m("current must not be NaN");
            throw null;
        }
    }

    public final hv getRange() {
        return this.range;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProgressBarRangeInfo)) return false;

        ProgressBarRangeInfo that = (ProgressBarRangeInfo) o;

        // Comparing with == rather than Float.compare is sound only because the constructor never
        // admits NaN.
        return (this.current == that.current) &&
                this.range.equals(that.range);

    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.current);
        // The trailing factor accounts for the always-zero step count
        hash = 31 * (31 * hash + this.range.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}

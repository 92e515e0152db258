// Stand-in for Compose UI's Dp, boxed: a length in dp (value).
package unnamed;

public final class OffsetValue {
    public final float value;

    public OffsetValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}

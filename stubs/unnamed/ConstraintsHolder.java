// Stand-in for Compose UI's Constraints (a value class: the packed long is value).
package unnamed;

public final class ConstraintsHolder {
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }
}

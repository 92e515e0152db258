// Stand-in for Firestore's SnapshotVersion: a version given by a Timestamp (Quantity); NONE is
// the version before any.
package unnamed;

public final class Amount {
    public static final Amount NONE = new Amount(new Quantity(0, 0L));

    public final Quantity timestamp;

    public Amount(Quantity timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Amount && timestamp.equals(((Amount) other).timestamp);
    }

    @Override
    public int hashCode() {
        return timestamp.hashCode();
    }
}

// Stand-in for Compose runtime's StateRecord: one snapshot's copy of a state value, tagged with
// the snapshot id.
package unnamed;

public abstract class ValueRecord {
    public long snapshotId;

    public ValueRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract ValueRecord copy(long snapshotId);

    public abstract void assignFrom(ValueRecord value);
}

// Stand-in for Firestore's FieldIndex.IndexState: a sequence number and the index offset.
package unnamed;

public final class Entry {
    public final long sequenceNumber;
    public final Record offset;

    public Entry(long sequenceNumber, Record offset) {
        this.sequenceNumber = sequenceNumber;
        this.offset = offset;
    }
}

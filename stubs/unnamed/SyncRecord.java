// Stand-in for Firestore's target globals as the SQLite persistence reads them: highest target
// id, last listen sequence number, last remote snapshot version and target count.
package unnamed;

public final class SyncRecord {
    public int highestId;
    public long sequenceNumber;
    public Amount lastAmount;
    public long count;
}

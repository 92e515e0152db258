// Stand-in for Firestore's FieldIndex.IndexOffset: read time, document key and largest batch id.
// (In package unnamed this name comes before java.lang.Record.)
package unnamed;

public final class Record {
    public final Amount readTime;
    public final ValueWrapper documentKey;
    public final int largestBatchId;

    public Record(Amount readTime, ValueWrapper documentKey, int largestBatchId) {
        this.readTime = readTime;
        this.documentKey = documentKey;
        this.largestBatchId = largestBatchId;
    }
}

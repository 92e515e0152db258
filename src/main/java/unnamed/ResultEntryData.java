package unnamed;

/** One reward row (ResultItemContent kind 1): what it was for, when (epoch ms, 0 unknown), and the amount. */
public final class ResultEntryData {
    public final String title;
    public final long timestamp;
    public final long amount;

    public ResultEntryData(String title, long timestamp, long amount) {
        this.title = title;
        this.timestamp = timestamp;
        this.amount = amount;
    }
}

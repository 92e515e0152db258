// Stand-in for Compose UI's TextRange(start, end) function: start and end packed into a long.
package unnamed;

public final class SelectionRanges {
    private SelectionRanges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

// Stand-in for Compose UI's Alignment.Companion under a holder name one file uses: START the
// horizontal start of a column, CENTER the vertical centre of a row.
package unnamed;

public final class Direction {
    public static final nm START = Alignment.Start;
    public static final om CENTER = Alignment.CenterVertically;

    private Direction() {
    }
}

// Stand-in for Compose UI's Alignment.Companion under a holder name the files use: the alignments
// of Alignment under the names the files read (some of them stand for an arrangement in the file that
// reads them; see AlignmentNames).
package unnamed;

public final class Alignments {
    public static final om CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final om centerVertically = Alignment.CenterVertically;
    public static final om top = Alignment.Top;
    public static final nm START = Alignment.Start;
    public static final nm start = Alignment.Start;
    public static final nm CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final nm centerHorizontally = Alignment.CenterHorizontally;
    public static final nm centerAlignment = Alignment.CenterHorizontally;
    public static final nm end = Alignment.End;
    public static final pm CENTER = Alignment.Center;
    public static final pm center = Alignment.Center;
    public static final pm BOTTOM_START = new pm("BottomStart");
    /** Arrangement.Top, read as the vertical arrangement of a column. */
    public static final me vertical = Arrangement.TOP;

    /**
     * The shrinker also gave this name to an activity-result contract (ActivityResultContracts):
     * kind says which one (24 is GetContent, picking a file of a MIME type).
     */
    public final int kind;

    public Alignments(int kind) {
        this.kind = kind;
    }

    /** A contract is a value: two of one kind are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Alignments && ((Alignments) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}

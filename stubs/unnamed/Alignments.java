// Stand-in for Compose UI's Alignment.Companion under a holder name the files use: the alignments
// of qp under the names the files read (some of them stand for an arrangement in the file that
// reads them; see AlignmentNames).
package unnamed;

public final class Alignments {
    public static final om CENTER_VERTICALLY = qp.r;
    public static final om centerVertically = qp.r;
    public static final om rowVertical = qp.r;
    public static final om rowAlignment = qp.r;
    public static final om top = qp.q;
    public static final nm START = qp.t;
    public static final nm start = qp.t;
    public static final nm startAlignment = qp.t;
    public static final nm columnHorizontal = qp.t;
    public static final nm CENTER_HORIZONTALLY = qp.u;
    public static final nm centerHorizontally = qp.u;
    public static final nm centerAlignment = qp.u;
    public static final nm end = qp.v;
    public static final pm CENTER = qp.l;
    public static final pm center = qp.l;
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

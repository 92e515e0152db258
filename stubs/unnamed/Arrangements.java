// Stand-in for Compose foundation's Arrangement under a holder name the files use.
package unnamed;

public final class Arrangements {
    public static final le START = Arrangement.START;
    public static final me TOP = Arrangement.TOP;
    public static final HorizontalOrVerticalArrangement SPACE_BETWEEN = Arrangement.SPACE_BETWEEN;

    private Arrangements() {
    }
}

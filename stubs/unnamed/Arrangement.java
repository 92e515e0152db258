// Stand-in for Compose foundation's Arrangement: the named arrangements.
package unnamed;

public final class Arrangement {
    public static final le START = new le("Start");
    public static final le END = new le("End");
    public static final me TOP = new me("Top");
    public static final HorizontalOrVerticalArrangement CENTER = new HorizontalOrVerticalArrangement("Center");
    public static final HorizontalOrVerticalArrangement SPACE_BETWEEN = new HorizontalOrVerticalArrangement("SpaceBetween");
    public static final HorizontalOrVerticalArrangement SPACE_AROUND = new HorizontalOrVerticalArrangement("SpaceAround");

    /** The same arrangements under the names one file reads. */
    public static final me Top = TOP;
    public static final HorizontalOrVerticalArrangement Center = CENTER;

    private Arrangement() {
    }
}

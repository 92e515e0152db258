// Stand-in for Compose foundation's Arrangement: the named arrangements.
package unnamed;

public final class Arrangement {
    public static final le START = new le("Start");
    public static final le END = new le("End");
    public static final me TOP = new me("Top");
    public static final p11 CENTER = new p11("Center");
    public static final p11 SPACE_BETWEEN = new p11("SpaceBetween");
    public static final p11 SPACE_AROUND = new p11("SpaceAround");

    /** The same arrangements under the names one file reads. */
    public static final me Top = TOP;
    public static final p11 Center = CENTER;

    private Arrangement() {
    }
}

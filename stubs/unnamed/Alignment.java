// Stand-in for Compose UI's BiasAlignment: a named place in a layout (start, center, end...).
package unnamed;

public class Alignment implements AlignmentNames {
    /** Arrangement.Top, read through this class by one file. */
    public static final me TOP = Arrangement.TOP;

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final nm End = new nm("End");
    public static final nm CenterHorizontally = new nm("CenterHorizontally");
    public static final nm Start = new nm("Start");
    public static final om CenterVertically = new om("CenterVertically");
    public static final om Top = new om("Top");
    public static final pm Center = new pm("Center");
    public static final pm TopEnd = new pm("TopEnd");
    public static final pm TopStart = new pm("TopStart");
}

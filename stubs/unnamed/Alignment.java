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
}

// Stand-in for Compose UI's Color companion under a holder name the files use: Color.Black, the
// fill of the material icons' paths.
package unnamed;

public final class Palette {
    public static final long BLACK = Color.Black;

    private Palette() {
    }
}

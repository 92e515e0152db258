// Stand-in for Compose UI's vector defaults under a holder name one file uses; see VectorDefaults.
package unnamed;

public final class PathDefaults {
    public static final int defaultFillType = PathFillType.a;

    private PathDefaults() {
    }
}

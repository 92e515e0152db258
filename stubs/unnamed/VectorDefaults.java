// Stand-in for Compose UI's vector defaults under a holder name the files use: the default path
// fill type (PathFillType.a, NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = PathFillType.a;
    public static final int DEFAULT_FILL_TYPE = PathFillType.a;
    public static final int fillType = PathFillType.a;

    private VectorDefaults() {
    }
}

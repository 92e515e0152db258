// Stand-in for Compose UI's vector defaults under a holder name the files use: the default path
// fill type (er3.a, NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = er3.a;
    public static final int DEFAULT_FILL_TYPE = er3.a;
    public static final int fillType = er3.a;

    private VectorDefaults() {
    }
}

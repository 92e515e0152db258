// Stand-in for Compose UI's PathFillType companion: a is NonZero, the
// default.
package unnamed;

public final class PathFillType {
    public static final int a = 0;

    private PathFillType() {
    }
}

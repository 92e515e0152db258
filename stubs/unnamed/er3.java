// Stand-in for Compose UI's PathFillType companion under its shrunk name: a is NonZero, the
// default.
package unnamed;

public final class er3 {
    public static final int a = 0;

    private er3() {
    }
}

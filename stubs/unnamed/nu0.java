// Stand-in for a shrunk failure helper under its shrunk name: v(e) wraps e in an
// IllegalArgumentException and throws it.
package unnamed;

public final class nu0 {
    private nu0() {
    }

    public static void v(Exception cause) {
        throw new IllegalArgumentException(cause);
    }
}

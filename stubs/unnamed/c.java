// Stand-in for a shrunk Compose precondition helper under its shrunk name: m(message) throws
// IllegalArgumentException.
package unnamed;

public final class c {
    private c() {
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }
}

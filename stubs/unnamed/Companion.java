// Stand-in for the shrunk helper holder n02 under the name "Companion" one file uses: node updates
// (B, q, z) and sp (o).
package unnamed;

public final class Companion {
    private Companion() {
    }

    public static void B(Composer composer, va setter, Object value) {
        n02.B(composer, setter, value);
    }

    public static void q(Composer composer, Integer keyHash, va setter) {
        n02.q(composer, keyHash, setter);
    }

    public static void z(Composer composer, m5 hook) {
        n02.z(composer, hook);
    }

    public static long o(int value) {
        return n02.o(value);
    }
}

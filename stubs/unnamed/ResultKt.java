// Stand-in for a shrunk holder of Compose helpers under descriptive names: node updates (set,
// setKeyHash, finish) and sp; see n02.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void set(Composer composer, va setter, Object value) {
        n02.B(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, Integer keyHash, va setter) {
        n02.q(composer, keyHash, setter);
    }

    public static void finish(Composer composer, m5 hook) {
        n02.z(composer, hook);
    }

    public static long sp(int value) {
        return n02.o(value);
    }
}

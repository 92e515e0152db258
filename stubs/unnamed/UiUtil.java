// Stand-in for a shrunk holder of Compose helpers under descriptive names: Updater.set (setNode),
// the key hash setter (updateKeyHash), Updater.init (applyUpdate) and sp; see n02.
package unnamed;

public final class UiUtil {
    private UiUtil() {
    }

    public static void setNode(Composer composer, va setter, Object value) {
        n02.B(composer, setter, value);
    }

    public static void updateKeyHash(Composer composer, Integer keyHash, va setter) {
        n02.q(composer, keyHash, setter);
    }

    public static void applyUpdate(Composer composer, m5 hook) {
        n02.z(composer, hook);
    }

    public static long sp(int value) {
        return n02.o(value);
    }
}

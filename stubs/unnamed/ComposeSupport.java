// Stand-in for a shrunk holder of Compose helpers under descriptive names: Updater.set (setUpdate,
// setValue), the key hash setter (setValue, setInt), Updater.init (setDefaultBlock, invalidate),
// sp text units (getTextSize, fontSize), each delegating to n02; Scaffold as ComposeOps's.
package unnamed;

public final class ComposeSupport extends ComposeOps {
    public static void setUpdate(Composer composer, va setter, Object value) {
        n02.B(composer, setter, value);
    }

    public static void setValue(Composer composer, va setter, Object value) {
        n02.B(composer, setter, value);
    }

    public static void setValue(Composer composer, Integer keyHash, va setter) {
        n02.q(composer, keyHash, setter);
    }

    public static void setInt(Composer composer, Integer keyHash, va setter) {
        n02.q(composer, keyHash, setter);
    }

    public static void setDefaultBlock(Composer composer, m5 hook) {
        n02.z(composer, hook);
    }

    public static void invalidate(Composer composer, m5 hook) {
        n02.z(composer, hook);
    }

    public static long getTextSize(int value) {
        return n02.o(value);
    }

    public static long fontSize(int value) {
        return n02.o(value);
    }
}

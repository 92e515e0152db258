// Stand-in for Compose UI's ComposeUiNode.Companion and Compose runtime's Updater under a holder
// name the files use: the node constructor and setters of i00, and update (vh2.s).
package unnamed;

public final class Updater {
    public static final ComposeNodeConstructor CONSTRUCTOR = i00.b;
    public static final ComposeKey SET_MEASURE_POLICY = i00.f;
    public static final ComposeKey SET_LOCALS = i00.e;
    public static final ComposeKey SET_KEY_HASH = i00.g;
    public static final NodeUpdateCallback FINISH = i00.h;
    public static final ComposeKey SET_MODIFIER = i00.d;

    private Updater() {
    }

    public static void update(int keyHash, Composer composer, va setKeyHash, Composer sameComposer, m5 hook) {
        vh2.s(keyHash, composer, setKeyHash, sameComposer, hook);
    }
}

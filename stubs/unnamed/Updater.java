// Stand-in for Compose runtime's Updater: update (vh2.s).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void update(int keyHash, Composer composer, Function2<Object, Object, Object> setKeyHash, Composer sameComposer, Function1<Object, Object> hook) {
        vh2.s(keyHash, composer, setKeyHash, sameComposer, hook);
    }
}

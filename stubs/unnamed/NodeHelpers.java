// Stand-in for a shrunk holder of Compose helpers under a descriptive name: a node's key hash set
// and its hook run in one call, as Updater.update.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHashAndInit(int keyHash, Composer composer, Function2<Object, Object, Object> setKeyHash, Composer sameComposer, Function1<Object, Object> hook) {
        Updater.update(keyHash, composer, setKeyHash, sameComposer, hook);
    }
}

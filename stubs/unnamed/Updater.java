// Stand-in for Compose runtime's Updater: init (runs a hook on the current node), set (applies a
// setter to it) and update (both in one call).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void update(int keyHash, Composer composer, Function2<Object, Object, Object> setKeyHash, Composer sameComposer, Function1<Object, Object> hook) {
        set(composer, keyHash, setKeyHash);
        init(sameComposer, hook);
    }

    /** Updater.init: runs hook on the current node. */
    public static void init(Composer composer, Function1<Object, Object> hook) {
        hook.invoke(composer.currentNode());
    }

    /** Updater.set for the composite key hash. */
    public static void set(Composer composer, Integer keyHash, Function2<Object, Object, Object> setter) {
        setter.invoke(composer.currentNode(), keyHash);
    }

    /** Updater.set: applies setter to the current node with value. */
    public static void set(Composer composer, Function2<Object, Object, Object> setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }
}

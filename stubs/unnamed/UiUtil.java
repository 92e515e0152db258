// Stand-in for a shrunk holder of Compose helpers under descriptive names: Updater.set (setNode),
// the key hash setter (updateKeyHash), Updater.init (applyUpdate) and sp; see n02.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiUtil {
    private UiUtil() {
    }

    public static void setNode(Composer composer, Function2<Object, Object, Object> setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void updateKeyHash(Composer composer, Integer keyHash, Function2<Object, Object, Object> setter) {
        Updater.set(composer, keyHash, setter);
    }

    public static void applyUpdate(Composer composer, Function1<Object, Object> hook) {
        Updater.init(composer, hook);
    }

}

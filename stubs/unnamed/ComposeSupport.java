// Stand-in for a shrunk holder of Compose helpers under descriptive names: Updater.set (setUpdate,
// setValue), the key hash setter (setValue, setInt), Updater.init (setDefaultBlock, invalidate),
// sp text units (getTextSize, fontSize), each delegating to n02; Scaffold as ComposeOps's.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSupport extends ComposeOps {
    public static void setUpdate(Composer composer, Function2<Object, Object, Object> setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setValue(Composer composer, Function2<Object, Object, Object> setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setValue(Composer composer, Integer keyHash, Function2<Object, Object, Object> setter) {
        Updater.set(composer, keyHash, setter);
    }

    public static void setInt(Composer composer, Integer keyHash, Function2<Object, Object, Object> setter) {
        Updater.set(composer, keyHash, setter);
    }

    public static void setDefaultBlock(Composer composer, Function1<Object, Object> hook) {
        Updater.init(composer, hook);
    }

    public static void invalidate(Composer composer, Function1<Object, Object> hook) {
        Updater.init(composer, hook);
    }

}

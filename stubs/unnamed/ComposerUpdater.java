// Stand-in for a shrunk holder of Compose helpers under descriptive names: Updater.set
// (setValue), the key hash setter (setInt), Updater.init (initBlock) and sp (spSize); see n02.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void setValue(Composer composer, Function2<Object, Object, Object> setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setInt(Composer composer, Integer keyHash, Function2<Object, Object, Object> setter) {
        Updater.set(composer, keyHash, setter);
    }

    public static void initBlock(Composer composer, Function1<Object, Object> hook) {
        Updater.init(composer, hook);
    }

}

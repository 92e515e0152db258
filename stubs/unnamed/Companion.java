// Stand-in for the shrunk helper holder n02 under the name "Companion" one file uses: node updates
// (B, q, z) and sp (o).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Companion {
    private Companion() {
    }

    public static void B(Composer composer, Function2<Object, Object, Object> setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void q(Composer composer, Integer keyHash, Function2<Object, Object, Object> setter) {
        Updater.set(composer, keyHash, setter);
    }

    public static void z(Composer composer, Function1<Object, Object> hook) {
        Updater.init(composer, hook);
    }

}

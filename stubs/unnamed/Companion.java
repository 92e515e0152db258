// Stand-in for the shrunk helper holder n02 under the name "Companion" one file uses: node updates
// (B, q, z) and sp (o).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Companion {
    private Companion() {
    }

    public static void B(Composer composer, Function2<Object, Object, Object> setter, Object value) {
        n02.B(composer, setter, value);
    }

    public static void q(Composer composer, Integer keyHash, Function2<Object, Object, Object> setter) {
        n02.q(composer, keyHash, setter);
    }

    public static void z(Composer composer, Function1<Object, Object> hook) {
        n02.z(composer, hook);
    }

    public static long o(int value) {
        return n02.o(value);
    }
}

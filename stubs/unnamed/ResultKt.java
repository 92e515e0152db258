// Stand-in for a shrunk holder of Compose helpers under descriptive names: node updates (set,
// setKeyHash, finish) and sp; see n02.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultKt {
    private ResultKt() {
    }

    public static void set(Composer composer, Function2<Object, Object, Object> setter, Object value) {
        n02.B(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, Integer keyHash, Function2<Object, Object, Object> setter) {
        n02.q(composer, keyHash, setter);
    }

    public static void finish(Composer composer, Function1<Object, Object> hook) {
        n02.z(composer, hook);
    }

    public static long sp(int value) {
        return n02.o(value);
    }
}

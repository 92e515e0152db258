// Stand-in for a shrunk holder of Compose and Kotlin helpers under descriptive names: node updates
// (setValue, setCompositeHash, applyOp, updateKeyHashAndRun), sp and a prefix joined to a number
// (joinNumber).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Helpers {
    private Helpers() {
    }

    public static void setValue(Composer composer, Function2<Object, Object, Object> setter, Object value) {
        n02.B(composer, setter, value);
    }

    public static void setCompositeHash(Composer composer, Integer keyHash, Function2<Object, Object, Object> setter) {
        n02.q(composer, keyHash, setter);
    }

    public static void applyOp(Composer composer, Function1<Object, Object> hook) {
        n02.z(composer, hook);
    }

    public static void updateKeyHashAndRun(int keyHash, Composer composer, Function2<Object, Object, Object> setKeyHash, Composer sameComposer, Function1<Object, Object> hook) {
        vh2.s(keyHash, composer, setKeyHash, sameComposer, hook);
    }

    public static long sp(int value) {
        return n02.o(value);
    }


    public static String joinNumber(String prefix, long value) {
        return vh2.g(prefix, value);
    }
}

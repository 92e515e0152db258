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
        Updater.set(composer, setter, value);
    }

    public static void setCompositeHash(Composer composer, Integer keyHash, Function2<Object, Object, Object> setter) {
        Updater.set(composer, keyHash, setter);
    }

    public static void applyOp(Composer composer, Function1<Object, Object> hook) {
        Updater.init(composer, hook);
    }

    public static void updateKeyHashAndRun(int keyHash, Composer composer, Function2<Object, Object, Object> setKeyHash, Composer sameComposer, Function1<Object, Object> hook) {
        Updater.update(keyHash, composer, setKeyHash, sameComposer, hook);
    }



    public static String joinNumber(String prefix, long value) {
        return prefix + value;
    }
}

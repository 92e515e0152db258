// Stand-in for a shrunk holder of Compose and Kotlin helpers: setting a node's key hash and running
// its hook in one call (s), a prefix joined to a number (g).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class vh2 {
    private vh2() {
    }

    /** The three texts joined. */
    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix followed by the text. */
    public static String h(String prefix, String text) {
        return prefix + text;
    }

    /** prefix followed by the number. */
    public static String g(String prefix, long value) {
        return prefix + value;
    }

    public static void s(int keyHash, Composer composer, Function2<Object, Object, Object> setKeyHash, Composer sameComposer, Function1<Object, Object> hook) {
        Updater.set(composer, keyHash, setKeyHash);
        Updater.init(sameComposer, hook);
    }

}

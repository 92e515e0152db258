// Stand-in for a shrunk holder of Compose and Kotlin helpers under descriptive names: ComposeOps's,
// with applyHook for applyPending, setHashAndFinish, applyKeyHash and reconcileHash (Updater.update), and
// strings joined for display (concat, formatCurrency).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers extends ComposeOps {
    public static void applyHook(Composer composer, Function1<Object, Object> hook) {
        Updater.init(composer, hook);
    }

    public static void setHashAndFinish(int keyHash, Composer composer, Function2<Object, Object, Object> setKeyHash, Composer sameComposer, Function1<Object, Object> hook) {
        Updater.update(keyHash, composer, setKeyHash, sameComposer, hook);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2<Object, Object, Object> setKeyHash, Composer sameComposer, Function1<Object, Object> hook) {
        Updater.update(keyHash, composer, setKeyHash, sameComposer, hook);
    }

    public static void reconcileHash(int keyHash, Composer composer, Function2<Object, Object, Object> setKeyHash, Composer sameComposer, Function1<Object, Object> hook) {
        Updater.update(keyHash, composer, setKeyHash, sameComposer, hook);
    }

    /** prefix followed by the number, as a string template gives it. */
    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String formatCurrency(String prefix, long value) {
        return prefix + value;
    }
}

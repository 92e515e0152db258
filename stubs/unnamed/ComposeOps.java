// Stand-in for a shrunk holder of Compose helpers under descriptive names: node updates (update,
// updateKeyHash, applyPending), sp and Material 3's Scaffold; see n02.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeOps {
    ComposeOps() {
    }

    public static void update(Composer composer, Function2<Object, Object, Object> setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void updateKeyHash(Composer composer, Integer keyHash, Function2<Object, Object, Object> setter) {
        Updater.set(composer, keyHash, setter);
    }

    public static void applyPending(Composer composer, Function1<Object, Object> hook) {
        Updater.init(composer, hook);
    }


    public static void scaffold(ModifierElement modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, Composer composer, int changed, int defaults) {
        n02.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}

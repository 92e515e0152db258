// Stand-in for a shrunk holder of Compose helpers: node updaters (B, q, z), sp text units (o)
// and the Material 3 Scaffold (b).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n02 {
    private n02() {
    }

    /** Updater.set: applies setter to the current node with value. */
    public static void B(Composer composer, Function2<Object, Object, Object> setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** Updater.set for the composite key hash. */
    public static void q(Composer composer, Integer keyHash, Function2<Object, Object, Object> setter) {
        setter.invoke(composer.currentNode(), keyHash);
    }

    /** Updater.init: runs hook on the current node. */
    public static void z(Composer composer, Function1<Object, Object> hook) {
        hook.invoke(composer.currentNode());
    }

    /** Scaffold; default mask bit 6 is the container colour. */
    public static void b(ModifierElement modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, Composer composer, int changed, int defaults) {
        Material3.scaffold(modifier, topBar, bottomBar, (defaults & 64) != 0 ? Color.White : containerColor, content,
                composer);
    }

    /** value.sp, packed as a TextUnit. */
    public static long o(int value) {
        return LayoutNode.sp(value);
    }
}

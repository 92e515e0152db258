// Stand-in for a shrunk holder of Compose helpers: a Material 3's Button, k foundation's
// LazyColumn.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;

public final class xs1 {
    private xs1() {
    }

    /** Button; default mask bit 2 is enabled. */
    public static void a(Function0<Object> onClick, ModifierElement modifier, boolean enabled, Shape shape, ButtonColors colors, yp elevation,
            Object border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material3.button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /** LazyColumn. */
    public static void k(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment,
            Composer composer, Object contentPadding, Object content, Object flingBehavior, ModifierElement modifier,
            Object reverse, boolean userScrollEnabled) {
        Material3.lazyColumn(modifier, verticalArrangement, content, composer);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement); default mask bits 1, 2. */
    public static ip b(int capacity, int defaults, Object onUndeliveredElement) {
        return new ip(capacity);
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope i(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** coroutineScope(block): block is a suspend (CoroutineScope) -> R in the compiled form. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object v(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** The content of a back button: the back arrow icon (as ca1.j). */
    public static final ComposableLambdaImpl d = ca1.j;

    private static final ImageVector CLOSE = IconDefaults.named("Filled.Close");

    /** The Material icon Icons.Filled.Close. */
    public static ImageVector z() {
        return CLOSE;
    }

    /** TextButton; default mask bit 2 is enabled. */
    public static void n(Function0<Object> onClick, ModifierElement modifier, boolean enabled, Shape shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material3.textButton(onClick, modifier, (defaults & 4) != 0 || enabled, LayoutNode.UNSPECIFIED, content, composer);
    }

    /** OutlinedButton; default mask bit 2 is enabled (the outline is not drawn). */
    public static void l(Function0<Object> onClick, ModifierElement modifier, boolean enabled, Shape shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material3.textButton(onClick, modifier, (defaults & 4) != 0 || enabled, LayoutNode.UNSPECIFIED, content, composer);
    }
}

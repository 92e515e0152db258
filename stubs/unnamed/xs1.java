// Stand-in for a shrunk holder of kotlinx.coroutines' Channel(capacity) (b) and coroutineScope (v),
// the back button's content (d) and the close icon (z).
package unnamed;


public final class xs1 {
    private xs1() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement); default mask bits 1, 2. */
    public static ip b(int capacity, int defaults, Object onUndeliveredElement) {
        return new ip(capacity);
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

}

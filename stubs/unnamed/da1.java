// Stand-in for a shrunk holder of kotlinx.coroutines' launch (O) and a cached collapse icon (P).
package unnamed;

public final class da1 {
    private da1() {
    }

    /** launch(context, start, block): block is a suspend (CoroutineScope) -> Unit in the compiled
     * form; default mask bit 0 is the context, bit 1 the start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job O(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** A cached collapse icon, built by its first user. */
    public static ImageVector P;
}

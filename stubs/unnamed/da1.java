// Stand-in for a shrunk holder of Compose and kotlinx.coroutines helpers: rememberScrollState (d0),
// verticalScroll, horizontalScroll (g0), materializing a node's modifier (R), launch (O).
package unnamed;

public final class da1 {
    private da1() {
    }


    /** rememberScrollState: the scroll position, kept across passes. */
    public static Object d0(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotState(0);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** verticalScroll: the host shows the node in a scroll view. */
    public static Modifier verticalScroll(ModifierElement modifier, Object scrollState) {
        return LeafModifier.on(modifier, "verticalScroll", scrollState);
    }

    /** horizontalScroll: the host shows the node in a horizontal scroll view. */
    public static Modifier g0(ModifierElement modifier, Object scrollState, boolean reverse) {
        return LeafModifier.on(modifier, "horizontalScroll", scrollState);
    }

    /** The modifier as the node keeps it; no modifier here needs composing first. */
    public static Modifier R(Composer composer, ModifierElement modifier) {
        return (Modifier) modifier;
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
    public static h41 P;
}

// Stand-in for Compose foundation's scroll helpers (ScrollKt): rememberScrollState, verticalScroll
// and horizontalScroll (the host shows such a node in a scroll view).
package unnamed;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** horizontalScroll: the host shows the node in a horizontal scroll view. */
    public static Modifier horizontalScroll(ModifierElement modifier, Object scrollState, boolean reverse) {
        return LeafModifier.on(modifier, "horizontalScroll", scrollState);
    }

    /** verticalScroll: the host shows the node in a scroll view. */
    public static Modifier verticalScroll(ModifierElement modifier, Object scrollState) {
        return LeafModifier.on(modifier, "verticalScroll", scrollState);
    }

    /** rememberScrollState: the scroll position, kept across passes. */
    public static Object rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotState(0);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}

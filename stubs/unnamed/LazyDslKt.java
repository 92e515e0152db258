// Stand-in for Compose foundation's LazyColumn (LazyDslKt).
package unnamed;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn. */
    public static void LazyColumn(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment,
            Composer composer, Object contentPadding, Object content, Object flingBehavior, ModifierElement modifier,
            Object reverse, boolean userScrollEnabled) {
        // Ignores state, padding, alignment, fling, reverse and scroll flags, unlike LazyColumn.
        Material3.lazyColumn(modifier, verticalArrangement, content, composer);
    }
}

// Stand-in for Material 3's Scaffold under a holder name the files use; see n02.b.
package unnamed;

public final class ScaffoldView {
    private ScaffoldView() {
    }

    public static void scaffold(ModifierElement modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, Composer composer, int changed, int defaults) {
        n02.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }
}

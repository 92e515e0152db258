// Stand-in for Material 3's Scaffold (b) under its shrunk holder name.
package unnamed;


public final class n02 {
    private n02() {
    }

    /** Scaffold; default mask bit 6 is the container colour. */
    public static void b(ModifierElement modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, Composer composer, int changed, int defaults) {
        Material3.scaffold(modifier, topBar, bottomBar, (defaults & 64) != 0 ? Color.White : containerColor, content,
                composer);
    }

}

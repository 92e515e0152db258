// Stand-in for the slot a Material 3 component fills with a coloured content lambda under a
// holder name one file uses: the content runs with its content colour given.
package unnamed;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void draw(Object content, long color, Composer composer, int changed) {
        Material3.layout(composer, BoxKt.boxMeasurePolicy(Alignment.TopStart, false), Modifier.Companion, color, () -> Material3.invoke(content, composer));
    }
}

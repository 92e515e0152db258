// Stand-in for Compose foundation's rememberLazyListState under a holder name one file uses.
package unnamed;

public final class RememberUtils {
    private RememberUtils() {
    }

    public static LazyGridState rememberListState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new LazyGridState();
            composer.updateRememberedValue(remembered);
        }
        return (LazyGridState) remembered;
    }
}

// Stand-in for a shrunk holder of Compose helpers under descriptive names: ComposeOps's, with
// run for applyPending.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiBuilders extends ComposeOps {
    public static void run(Composer composer, Function1<Object, Object> hook) {
        Updater.init(composer, hook);
    }
}

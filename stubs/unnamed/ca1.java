// Stand-in for a shrunk holder of the back arrow icon button content (j) and cached icons (w, y).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ca1 {
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(-1029417152, (Function2<Object, Object, Object>) (composer, changed) -> {
        IconKt.Icon(IconDefaults.arrowBack(), "Back", null, 0L, (Composer) composer, 48, 8);
        return Unit.INSTANCE;
    });
    public static ImageVector w;

    private ca1() {
    }

    /** A cached expand icon, built by its first user. */
    public static ImageVector y;
}

// Stand-in for a shrunk holder of Material 3 pieces: Card (c) and clickable Card (b), the back
// arrow icon button content (j) and a cached icon (w). Card's default mask bit 2 is enabled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ca1 {
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(-1029417152, (Function2<Object, Object, Object>) (composer, changed) -> {
        IconKt.Icon(IconDefaults.arrowBack(), "Back", null, 0L, (Composer) composer, 48, 8);
        return Unit.INSTANCE;
    });
    public static h41 w;

    private ca1() {
    }

    public static void b(Function0<Object> onClick, ModifierElement modifier, boolean enabled, Shape shape, CardColors colors,
            yp elevation, Object content, Composer composer, int changed, int defaults) {
        Material3.card(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void c(ModifierElement modifier, Shape shape, CardColors colors, yp elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Material3.card(null, modifier, true, colors, content, composer);
    }

    /** A cached expand icon, built by its first user. */
    public static h41 y;
}

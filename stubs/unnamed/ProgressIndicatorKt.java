// Stand-in for Material 3's LinearProgressIndicator.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void b(Function0<Object> progress, ModifierElement modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        // strokeCap, gapSize and drawStopIndicator are ignored here, unlike Material 3's
        // LinearProgressIndicator.
        Material3.linearProgress(progress, modifier, color, trackColor, composer);
    }

    /** CircularProgressIndicator (indeterminate). */
    public static void a(ModifierElement modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        Material3.circularProgress(modifier, color, composer);
    }
}

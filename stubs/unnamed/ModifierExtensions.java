// Stand-in for Compose foundation's padding and clickable modifiers under a holder name one file
// uses; see PaddingKt and ClickableKt.clickable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier padding(ModifierElement modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier paddingXY(ModifierElement modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1 horizontal, 2 vertical). */
    public static Modifier paddingDefault(ModifierElement modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical, defaults);
    }

}

// Stand-in for a shrunk holder of Compose pieces under descriptive names: the arrangements Start
// and Top, and Material 3's IconButton (default mask bit 2 is enabled).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void iconButton(Function0<Object> onClick, ModifierElement modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        SharedUi.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}

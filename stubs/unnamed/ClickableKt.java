// Stand-in for Compose foundation's clickable modifier (ClickableKt.clickable; default mask bit 0 is
// enabled).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(ModifierElement modifier, boolean enabled, String onClickLabel, Function0<Object> onClick,
            int defaults) {
        return LeafModifier.on(modifier, "clickable", onClick, (defaults & 1) != 0 || enabled);
    }
}

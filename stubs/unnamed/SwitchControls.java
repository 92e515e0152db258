// Stand-in for Material 3's Switch under a holder name the files use: (checked, onCheckedChange,
// modifier, a flag the files pass as false, colors); see Material3.toggle.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchControls {
    private SwitchControls() {
    }

    public static void switchControl(boolean checked, Function1<Object, Object> onCheckedChange, ModifierElement modifier, boolean flag,
            SwitchDefaults.Colors colors, Composer composer, int changed) {
        long color = colors == null ? LayoutNode.UNSPECIFIED : colors.checkedThumbColor;
        Material3.toggle(checked, onCheckedChange, modifier, true, color, "Switch", composer);
    }
}

// Stand-in for Material 3's NavigationBar (a) and NavigationBarItem (b) under their shrunk
// holder name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class m12 {
    private m12() {
    }

    public static void a(long containerColor, Object content, Composer composer, int changed) {
        Material3.navigationBar(containerColor, content, composer);
    }

    public static void b(RowScope rowScope, boolean selected, Function0<Object> onClick, Object icon, ModifierElement modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, NavigationBarItemColors colors, Composer composer, int changed) {
        Material3.navigationBarItem(selected, onClick, icon, modifier, label, colors, composer);
    }
}

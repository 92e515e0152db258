// Stand-in for a shrunk holder of Compose pieces under descriptive names: the arrangements Top and
// Start, Material 3's IconButton (default mask bit 2 is enabled) and a ticket icon its first user
// builds and caches.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SharedUi {
    public static final me TOP = Arrangement.TOP;
    public static final le START = Arrangement.START;
    public static ImageVector cachedTicketIcon;

    private SharedUi() {
    }

    public static void iconButton(Function0<Object> onClick, ModifierElement modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material3.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}

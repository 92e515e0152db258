package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shared pieces of the app's screens: the bottom bar's icons and labels
 * (f/g_2 My Matches, h/i Matches, j/k Wallet, l/m Profile), and the foundation arrangements (a
 * Start, b End, c_2 Top, d Center, e SpaceBetween), IconButton (b) and bold weight (r) the screens use.
 */
public final class SharedScreenParts {
    public static final le a = Arrangement.START;
    public static final le b = Arrangement.END;
    public static final me c_2 = Arrangement.TOP;
    public static final CenterArrangement d = new CenterArrangement("Center");
    public static final HorizontalOrVerticalArrangement e = Arrangement.SPACE_BETWEEN;
    public static final ComposableLambdaImpl f = tabIcon(-1460542386, "My Matches");
    public static final ComposableLambdaImpl g_2 = tabLabel(1835707341, "My Matches");
    public static final ComposableLambdaImpl h = tabIcon(1104183087, "Matches");
    public static final ComposableLambdaImpl i = tabLabel(105465614, "Matches");
    public static final ComposableLambdaImpl j = tabIcon(-1593159858, "Wallet");
    public static final ComposableLambdaImpl k = tabLabel(1897569165, "Wallet");
    public static final ComposableLambdaImpl l = tabIcon(-1230357681, "Profile");
    public static final ComposableLambdaImpl m = tabLabel(-1922155122, "Profile");

    private SharedScreenParts() {
    }

    private static ComposableLambdaImpl tabIcon(int key, String tab) {
        return new ComposableLambdaImpl(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            IconKt.Icon(IconDefaults.tabIcon(tab), tab, null, 0L, (Composer) composer, 48, 8);
            return Unit.INSTANCE;
        });
    }

    private static ComposableLambdaImpl tabLabel(int key, String text) {
        return new ComposableLambdaImpl(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            TextKt.Text(text, null, 0L, TextUnitKt.getSp(11), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262126);
            return Unit.INSTANCE;
        });
    }

    /** IconButton; default mask bit 2 is enabled. */
    public static void b(Function0<Object> onClick, ModifierElement modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material3.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static FontWeight r() {
        return FontWeight.Bold;
    }
}

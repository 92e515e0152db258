/*
 * Each piece is created once as a static field with its own fixed key, so every caller shares one
 * instance; the icons are two-argument lambdas of composer and changed, while the labels take a
 * scope first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Fixed composable pieces of the My Matches screen: the back and refresh icons, the button labels. */
public final class MatchesContent {
    public static final ComposableLambdaImpl BACK_ICON = new ComposableLambdaImpl(-1101530611, (Function2<Object, Object, Object>) (composer, changed) -> {
        // The back icon has a null content description, unlike the refresh icon below, and is
        // tinted TEXT_PRIMARY.
        IconKt.Icon(IconDefaults.arrowBack(), null, null, MatchColors.TEXT_PRIMARY, (Composer) composer, 48, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl REFRESH_ICON = new ComposableLambdaImpl(-1101530612, (Function2<Object, Object, Object>) (composer, changed) -> {
        // Tinted ACCENT, the colour MatchColors gives the buttons.
        IconKt.Icon(IconDefaults.named("Filled.Refresh"), "Refresh", null, MatchColors.ACCENT, (Composer) composer, 48, 0);
        return Unit.INSTANCE;
    });
    /** Label of the error view's button. */
    public static final ComposableLambdaImpl RETRY_LABEL = new ComposableLambdaImpl(-1101530613, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // The scope and changed arguments are not read; Text gets only the label and the composer.
        TextKt.Text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    });
    /** Label of the empty view's button. */
    public static final ComposableLambdaImpl BROWSE_LABEL = new ComposableLambdaImpl(-1101530614, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextKt.Text("Browse Tournaments", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0,
                262142);
        return Unit.INSTANCE;
    });

    private MatchesContent() {
    }
}

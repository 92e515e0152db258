/*
 * Holds composable lambdas that are built once when the class loads, so every caller passes the
 * same instance on each composition. Each one ignores its scope and changed arguments and draws a
 * single Icon or Text through the composer it receives. The helper at the end returns a lock icon
 * looked up by name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed composable pieces of the matches screen: k the notification bell, m the Retry button
 * label, n the loading card's content.
 */
public final class MatchesScreenParts {
    public static final ComposableLambdaImpl k = new ComposableLambdaImpl(-1547396702, (Function2<Object, Object, Object>) (composer, changed) -> {
        IconKt.Icon(IconDefaults.notifications(), "Notifications", SizeKt.size(Modifier.Companion, 24.0F), MatchesScreenKt.subtitleColor,
                (Composer) composer, 48, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl m = new ComposableLambdaImpl(-1164217911, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // The final argument marks every parameter after the text as left at its default, so only
        // the label string is supplied.
        TextKt.Text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl n = new ComposableLambdaImpl(-1779302513, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextKt.Text("Loading matches...", PaddingKt.padding(Modifier.Companion, 18.0F), MatchesScreenKt.titleColor, TextUnitKt.getSp(13), null, 0L, null,
                0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262120);
        return Unit.INSTANCE;
    });

    /**
     * The private constructor blocks instances, because only the static members are used.
     */
    private MatchesScreenParts() {
    }

    /** The lock icon. */
    public static ImageVector z() {
        return IconDefaults.named("Filled.Lock");
    }
}

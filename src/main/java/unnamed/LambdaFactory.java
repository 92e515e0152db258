package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed composable pieces of the Help & Support screen, and rememberLambda (Compose's
 * rememberComposableLambda, {@link fw#X}).
 */
public final class LambdaFactory {
    /** The back button's icon. */
    public static final ComposableLambdaImpl HELP_BACK_ICON = new ComposableLambdaImpl(-1437513262, (Function2<Object, Object, Object>) (composer, changed) -> {
        IconKt.Icon(IconDefaults.arrowBack(), null, null, HelpColors.TEXT_PRIMARY, (Composer) composer, 48, 0);
        return Unit.INSTANCE;
    });
    /** Label of the button under "No Tickets Found", which opens the Create Ticket tab. */
    public static final ComposableLambdaImpl HELP_EMPTY_LABEL = new ComposableLambdaImpl(-1437513263, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextKt.Text("Create Ticket", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 1572870, 0,
                262078);
        return Unit.INSTANCE;
    });

    private LambdaFactory() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}

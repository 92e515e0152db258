package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The button of SettingsScreenLambda's default body: a done icon that runs the action. No screen
 * in the app builds that body.
 */
public final class ActionComposables {
    private ActionComposables() {
    }

    public static void content(Function0<Object> action, Composer composer, int changed) {
        SharedScreenParts.b(action, null, true, null, null, (Function2<Object, Object, Object>) (c, f) -> {
            IconKt.Icon(IconDefaults.named("Filled.Done"), null, null, SupportScreens.accentColor, (Composer) c, 48, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}

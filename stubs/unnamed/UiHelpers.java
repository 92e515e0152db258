// Stand-in for a shrunk holder of Compose and Kotlin helpers under descriptive names.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static void update(Composer composer, Function2<Object, Object, Object> setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void updateKeyHash(Composer composer, Integer keyHash, Function2<Object, Object, Object> setter) {
        Updater.set(composer, keyHash, setter);
    }

    public static void runCheck(Composer composer, Function1<Object, Object> hook) {
        Updater.init(composer, hook);
    }


    public static Modifier materialize(Composer composer, ModifierElement modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, ModifierElement modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties); see
     * Material3.alertDialog.
     */
    public static void alertDialog(Function0<Object> onDismissRequest, Object confirmButton, ModifierElement modifier,
            Object dismissButton, Object title, Object text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        // The shape, icon, title and text colours and the dialog properties are dropped here,
        // while Material 3's AlertDialog applies them.
        Material3.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, containerColor,
                composer);
    }

    /** kotlinx.coroutines' launch; the body is Coroutines.launch. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }
}

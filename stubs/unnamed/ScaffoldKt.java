// Stand-in for Material 3's AlertDialog under a holder name one file uses (the shrinker swapped it
// with DialogKt); see UiHelpers.alertDialog.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(Function0<Object> onDismissRequest, Object confirmButton, ModifierElement modifier,
            Object dismissButton, Object title, Object text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        UiHelpers.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                defaults);
    }
}

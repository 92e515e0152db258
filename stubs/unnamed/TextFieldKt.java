// Stand-in for Material 3's OutlinedTextField under a holder name the files use; see sz1.a.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFieldKt {
    TextFieldKt() {
    }

    public static void textField(String value, Function1<Object, Object> onValueChange, ModifierElement modifier, boolean enabled,
            Object readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean singleLine, int maxLines, int minLines, Shape shape,
            oe3 colors, Composer composer, int changed, int changed1, int defaults) {
        sz1.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }
}

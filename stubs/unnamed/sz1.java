// Stand-in for Material 3's OutlinedTextField under its shrunk holder name: a (value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, supportingText, singleLine, maxLines, minLines, shape, colors, composer, flags);
// default mask bit 3 is enabled. See Material3.textField.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sz1 {
    private sz1() {
    }

    public static void a(String value, Function1<Object, Object> onValueChange, ModifierElement modifier, boolean enabled, Object readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Shape shape, oe3 colors, Composer composer,
            int changed, int changed1, int defaults) {
        Material3.textField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder,
                singleLine, colors, composer);
    }
}

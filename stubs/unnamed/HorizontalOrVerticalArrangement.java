// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical.
package unnamed;

import kotlin.jvm.functions.Function2;

public class HorizontalOrVerticalArrangement extends me {
    public HorizontalOrVerticalArrangement(String name) {
        super(name);
    }

    /** Material 3's OutlinedTextFieldDefaults, which the shrinker merged into this class. */
    public static final HorizontalOrVerticalArrangement u = new HorizontalOrVerticalArrangement("OutlinedTextFieldDefaults");


    /**
     * OutlinedTextFieldDefaults.DecorationBox: the stand-in text field shows the inner text field
     * (innerTextField) and the label only, with no outline.
     */
    public void u(String value, Function2<Object, Object, Object> innerTextField, boolean enabled, boolean singleLine, lt3 visualTransformation,
            MutableInteractionSource interactionSource, Function2<Object, Object, Object> label, Function2<Object, Object, Object> placeholder, Function2<Object, Object, Object> leadingIcon, oe3 colors, Object contentPadding,
            Object container, Composer composer, int changed) {
        if (label != null) {
            label.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
    }

    /** OutlinedTextFieldDefaults.colors; see TextFieldColors.colors. */
    public static TextFieldColors y(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            long focusedLabelColor, long unfocusedLabelColor, Composer composer, int defaults) {
        return TextFieldColors.colors(focusedTextColor, unfocusedTextColor, focusedContainerColor,
                unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor,
                unfocusedLabelColor, composer, defaults);
    }
}

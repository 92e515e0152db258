// Stand-in for Material 3's OutlinedTextFieldDefaults under a name one file calls colors on (and
// another uses as an alignment type; see AlignmentNames).
package unnamed;

public interface TextFieldColorsFactory {
    static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            long focusedLabelColor, long unfocusedLabelColor, Composer composer, int defaults) {
        return TextFieldColors.colors(focusedTextColor, unfocusedTextColor, focusedContainerColor,
                unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor,
                unfocusedLabelColor, composer, defaults);
    }
}

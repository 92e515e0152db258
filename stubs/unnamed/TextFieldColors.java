// Stand-in for Material 3's TextFieldColors under a name the files use; see oe3. Colours are made
// as this, so they pass as both names.
package unnamed;

public class TextFieldColors extends oe3 {
    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            long focusedLabelColor, long unfocusedLabelColor) {
        super(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
                focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor);
    }

    /** OutlinedTextFieldDefaults.colors; the defaults mask is not needed (0 is the default). */
    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            long focusedLabelColor, long unfocusedLabelColor, Composer composer, int defaults) {
        return new TextFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor,
                unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor,
                unfocusedLabelColor);
    }
}

// Stand-in for Material 3's TextFieldColors under its shrunk name: the colours a text field takes
// (those the files set: text, container, cursor, border and label colours; 0 or unspecified is
// the default).
package unnamed;

public class oe3 {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long cursorColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;

    public oe3(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long cursorColor, long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor,
            long unfocusedLabelColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.cursorColor = cursorColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
    }
}

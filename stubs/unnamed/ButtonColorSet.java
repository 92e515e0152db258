// Stand-in for Material 3's ButtonColors under a name the files use; see ButtonColors. Button colours are
// made as this, so they pass as both names.
package unnamed;

public class ButtonColorSet extends ButtonColors {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}

// Stand-in for the keyboard options a text field takes, under a holder name one file uses:
// NUMBER_INPUT a number keyboard (Compose's KeyboardType.Number is 3).
package unnamed;

public final class TextFieldDefaults {
    public static final KeyboardOptions NUMBER_INPUT = keyboard(3);

    private TextFieldDefaults() {
    }

    /** Keyboard options of the keyboard type given (Compose's KeyboardType values). */
    static KeyboardOptions keyboard(int keyboardType) {
        KeyboardOptions options = new KeyboardOptions();
        options.keyboardType = keyboardType;
        return options;
    }
}

// Stand-in for Material 3's ButtonDefaults.buttonColors under a holder name the files use; see ButtonDefaults.a.
package unnamed;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int defaults) {
        return ButtonDefaults.a(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}

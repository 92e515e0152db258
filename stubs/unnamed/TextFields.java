// Stand-in for Material 3's OutlinedTextField under a holder name the files use; see TextFieldKt.
package unnamed;

public final class TextFields extends TextFieldKt {
}

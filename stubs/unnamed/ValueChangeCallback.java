// Stand-in for a text field's onValueChange: a Function1 of the new TextFieldValue.
package unnamed;

public interface ValueChangeCallback extends yv0 {
}

// Stand-in for a text field's onValueChange: a Function1 of the new TextFieldValue.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueChangeCallback extends Function1<Object, Object> {
}

// Stand-in for kotlin.jvm.functions.Function1 (a text field's change handler) under a name the files use; a TextChangeHandler is a Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TextChangeHandler extends Function1<Object, Object> {
}

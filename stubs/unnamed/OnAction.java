// Stand-in for kotlin.jvm.functions.Function1 (an action taking one value) under a name the files use; a OnAction is a Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OnAction extends Function1<Object, Object> {
}

// Stand-in for kotlin.jvm.functions.Function3 (a composable body with a scope) under a name the files use; a ComposeLambda is a Function3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeLambda extends Function3<Object, Object, Object, Object> {
}

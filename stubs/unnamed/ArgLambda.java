// Stand-in for kotlin.jvm.functions.Function1 (a callback taking one value) under a name the files use; a ArgLambda is a Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ArgLambda extends Function1<Object, Object> {
}

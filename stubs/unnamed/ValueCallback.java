// Stand-in for kotlin.jvm.functions.Function1 under a name the files use; a ValueCallback is a Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}

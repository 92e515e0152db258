// Stand-in for kotlin.jvm.functions.Function0 under a name the files use; a ContentLambda is a Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ContentLambda extends Function0<Object> {
}

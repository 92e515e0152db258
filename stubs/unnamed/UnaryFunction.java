// Stand-in for kotlin.jvm.functions.Function1 under a descriptive name. UnaryLambda and
// SingleArgFunction are the same type under other names, each extending the one before.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
}

// Stand-in for kotlin.jvm.functions.Function3 under a descriptive name. TriFunction and
// TripleArgFunction are the same type under other names, each extending the one before.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TernaryFunction extends Function3<Object, Object, Object, Object> {
}

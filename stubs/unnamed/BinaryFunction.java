// Stand-in for kotlin.jvm.functions.Function2 under a descriptive name: a lambda of two arguments
// (a suspend lambda's receiver and continuation). BinaryLambda, BiCallback and SuspendBlock are
// the same type under other names, each extending the one before, so an object made to be the
// last passes as every one of them.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}

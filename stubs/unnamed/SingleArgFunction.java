// Stand-in for kotlin.jvm.functions.Function1 under a name the files use. It is the last of the
// Function1 names, joining them all (Function1, UnaryFunction, UnaryLambda, OnCompleteCallback, OnAction,
// ItemAction, ArgLambda, EffectBlock, TextChangeHandler), so a lambda made as one passes as each.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends UnaryLambda, OnCompleteCallback, ItemAction, ArgLambda, EffectBlock,
        TextChangeHandler {
}

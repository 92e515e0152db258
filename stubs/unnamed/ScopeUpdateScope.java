// Stand-in for Compose runtime's RecomposeScope (ScopeUpdateScope): holds the block that reruns
// a restartable composable with its arguments. The files set it as d, updateBlock or block.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope {
    public Function2<Object, Object, Object> d;
    public Function2<Object, Object, Object> updateBlock;
    public Function2<Object, Object, Object> block;

    public Function2<Object, Object, Object> updater;
}

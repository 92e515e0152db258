// Stand-in for kotlinx.coroutines.CoroutineScope as rememberCoroutineScope hands it out, under a
// name the files use; see b50.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeData extends b50 implements TaskScope {
    public CoroutineScopeData(CoroutineContext context) {
        super(context);
    }
}

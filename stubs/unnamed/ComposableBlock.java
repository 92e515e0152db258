// Stand-in for a composable lambda of no scope, (Composer, Int) -> Unit, as setContent takes it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2<Object, Object, Object> {
}

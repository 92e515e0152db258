// Stand-in for kotlin.jvm.functions.Function1 (a DisposableEffect body) under a name the files use; a EffectBlock is a Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface EffectBlock extends Function1<Object, Object> {
}

// Stand-in for the (R, Modifier.Element) -> R operation of Modifier.foldIn.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface FoldOperation extends Function2<Object, Object, Object> {
}

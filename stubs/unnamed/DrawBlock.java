// Stand-in for a Compose UI draw block (DrawScope.() -> Unit), as drawBehind takes it. The stand-in
// host does not draw, so a draw block is only kept with its modifier.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DrawBlock extends Function1<Object, Object> {
}

// Stand-in for the (node, value) -> Unit node setters of Compose UI's ComposeUiNode companion.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface va extends Function2<Object, Object, Object> {
}

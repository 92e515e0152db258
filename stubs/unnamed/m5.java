// Stand-in for the (node) -> Unit node hooks of Compose UI's ComposeUiNode companion.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface m5 extends Function1<Object, Object> {
}

// Stand-in for the () -> LayoutNode constructor type of Compose UI's ComposeUiNode.Constructor.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface i10 extends Function0<Object> {
}

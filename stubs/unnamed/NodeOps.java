// Stand-in for Compose UI's ComposeUiNode.Companion under a holder name the files use: the node
// constructor and setters of i00 under the names the files read.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class NodeOps {
    public static final Function0<Object> CONSTRUCTOR = i00.b;
    public static final Function0<Object> factory = i00.b;
    public static final Function2<Object, Object, Object> SET_MEASURE_POLICY = i00.f;
    public static final Function2<Object, Object, Object> measurePolicySetter = i00.f;
    public static final Function2<Object, Object, Object> SET_LOCALS = i00.e;
    public static final Function2<Object, Object, Object> localMapSetter = i00.e;
    public static final Function2<Object, Object, Object> SET_COMPOSITE_HASH = i00.g;
    public static final Function2<Object, Object, Object> keyHashSetter = i00.g;
    public static final Function1<Object, Object> APPLY_CHECK = i00.h;
    public static final Function1<Object, Object> attachHook = i00.h;
    public static final Function2<Object, Object, Object> SET_MODIFIER = i00.d;
    public static final Function2<Object, Object, Object> modifierSetter = i00.d;

    private NodeOps() {
    }
}

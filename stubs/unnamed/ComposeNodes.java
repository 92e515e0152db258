// Stand-in for Compose UI's ComposeUiNode.Companion under a holder name the files use: the node
// constructor and setters of i00 under the names the files read.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ComposeNodes {
    public static final j00 COMPANION = j00.j;
    public static final Function0<Object> nodeFactory = i00.b;
    public static final Function2<Object, Object, Object> measurePolicyKey = i00.f;
    public static final Function2<Object, Object, Object> recomposeScopeKey = i00.e;
    public static final Function2<Object, Object, Object> compoundHashKey = i00.g;
    public static final Function1<Object, Object> initKey = i00.h;
    public static final Function2<Object, Object, Object> modifierKey = i00.d;
    public static final Function2<Object, Object, Object> setMeasurePolicy = i00.f;
    public static final Function2<Object, Object, Object> setLocals = i00.e;
    public static final Function2<Object, Object, Object> setKeyHash = i00.g;
    public static final Function1<Object, Object> defaultBlock = i00.h;
    public static final Function2<Object, Object, Object> setModifier = i00.d;

    private ComposeNodes() {
    }
}

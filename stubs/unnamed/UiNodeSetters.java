// Stand-in for Compose UI's ComposeUiNode.Companion under a holder name the files use: the node
// constructor and setters of i00 under the names the files read.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class UiNodeSetters {
    public static final Function0<Object> constructor = i00.b;
    public static final Function2<Object, Object, Object> setMeasurePolicy = i00.f;
    public static final Function2<Object, Object, Object> setLocalMap = i00.e;
    public static final Function2<Object, Object, Object> setCompositeKeyHash = i00.g;
    public static final Function1<Object, Object> applyDefaults = i00.h;
    public static final Function2<Object, Object, Object> setModifier = i00.d;

    private UiNodeSetters() {
    }
}

// Stand-in for Compose UI's ComposeUiNode.Companion and Compose runtime's Updater under a holder
// name the files use: the node constructor and setters of i00, and update (vh2.s).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class Updater {
    public static final Function0<Object> CONSTRUCTOR = i00.b;
    public static final Function2<Object, Object, Object> SET_MEASURE_POLICY = i00.f;
    public static final Function2<Object, Object, Object> SET_LOCALS = i00.e;
    public static final Function2<Object, Object, Object> SET_KEY_HASH = i00.g;
    public static final Function1<Object, Object> FINISH = i00.h;
    public static final Function2<Object, Object, Object> SET_MODIFIER = i00.d;

    private Updater() {
    }

    public static void update(int keyHash, Composer composer, Function2<Object, Object, Object> setKeyHash, Composer sameComposer, Function1<Object, Object> hook) {
        vh2.s(keyHash, composer, setKeyHash, sameComposer, hook);
    }
}

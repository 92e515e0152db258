// Stand-in for Compose UI's ComposeUiNode.Companion under its shrunk name: the layout-node
// constructor (b) and setters for measure policy (f), composition locals (e), key hash (g),
// deactivation hook (h) and modifier (d); the getters b() d() f() c() a() e() return them in that
// order.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i00 {
    public static final Function0<Object> b = kf1::new;
    public static final Function2<Object, Object, Object> f = (node, policy) -> {
        ((kf1) node).measurePolicy = policy;
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> e = (node, locals) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> g = (node, hash) -> Unit.INSTANCE;
    public static final Function1<Object, Object> h = node -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> d = (node, modifier) -> {
        ((kf1) node).modifier = (ModifierElement) modifier;
        return Unit.INSTANCE;
    };

    private i00() {
    }

    public static Function0<Object> b() {
        return b;
    }

    public static Function2<Object, Object, Object> d() {
        return f;
    }

    public static Function2<Object, Object, Object> f() {
        return e;
    }

    public static Function2<Object, Object, Object> c() {
        return g;
    }

    public static Function1<Object, Object> a() {
        return h;
    }

    public static Function2<Object, Object, Object> e() {
        return d;
    }
}

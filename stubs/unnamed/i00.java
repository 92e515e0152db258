// Stand-in for Compose UI's ComposeUiNode.Companion under its shrunk name: the layout-node
// constructor (b) and setters for measure policy (f), composition locals (e), key hash (g),
// deactivation hook (h) and modifier (d); the getters b() d() f() c() a() e() return them in that
// order.
package unnamed;

import kotlin.Unit;

public final class i00 {
    public static final ComposeNodeConstructor b = kf1::new;
    public static final ComposeKey f = (node, policy) -> {
        ((kf1) node).measurePolicy = policy;
        return Unit.INSTANCE;
    };
    public static final ComposeKey e = (node, locals) -> Unit.INSTANCE;
    public static final ComposeKey g = (node, hash) -> Unit.INSTANCE;
    public static final NodeUpdateCallback h = node -> Unit.INSTANCE;
    public static final ComposeKey d = (node, modifier) -> {
        ((kf1) node).modifier = (ModifierElement) modifier;
        return Unit.INSTANCE;
    };

    private i00() {
    }

    public static i10 b() {
        return b;
    }

    public static va d() {
        return f;
    }

    public static va f() {
        return e;
    }

    public static va c() {
        return g;
    }

    public static m5 a() {
        return h;
    }

    public static va e() {
        return d;
    }
}

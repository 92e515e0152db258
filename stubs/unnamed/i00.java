// Stand-in for Compose UI's ComposeUiNode.Companion under its shrunk name: the layout-node
// constructor (b) and setters for measure policy (f), composition locals (e), key hash (g),
// deactivation hook (h) and modifier (d).
package unnamed;

public final class i00 {
    public static final i10 b = kf1::new;
    public static final va f = (node, policy) -> {
        ((kf1) node).measurePolicy = policy;
        return go3.a;
    };
    public static final va e = (node, locals) -> go3.a;
    public static final va g = (node, hash) -> go3.a;
    public static final m5 h = node -> go3.a;
    public static final va d = (node, modifier) -> {
        ((kf1) node).modifier = (ModifierElement) modifier;
        return go3.a;
    };

    private i00() {
    }
}

// Stand-in for Compose UI's ComposeUiNode.Companion under a holder name the files use: the node
// constructor and setters of i00 under the names the files read.
package unnamed;

public final class NodeOps {
    public static final ComposeNodeConstructor CONSTRUCTOR = i00.b;
    public static final ComposeNodeConstructor factory = i00.b;
    public static final ComposeKey SET_MEASURE_POLICY = i00.f;
    public static final ComposeKey measurePolicySetter = i00.f;
    public static final ComposeKey SET_LOCALS = i00.e;
    public static final ComposeKey localMapSetter = i00.e;
    public static final ComposeKey SET_COMPOSITE_HASH = i00.g;
    public static final ComposeKey keyHashSetter = i00.g;
    public static final NodeUpdateCallback APPLY_CHECK = i00.h;
    public static final NodeUpdateCallback attachHook = i00.h;
    public static final ComposeKey SET_MODIFIER = i00.d;
    public static final ComposeKey modifierSetter = i00.d;

    private NodeOps() {
    }
}

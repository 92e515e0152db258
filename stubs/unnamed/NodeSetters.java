// Stand-in for Compose UI's ComposeUiNode.Companion under a holder name the files use: the node
// constructor and setters of i00 under the names the files read.
package unnamed;

public final class NodeSetters {
    public static final ComposeNodeConstructor CONSTRUCTOR = i00.b;
    public static final ComposeNodeConstructor CREATE = i00.b;
    public static final ComposeKey SET_MEASURE_POLICY = i00.f;
    public static final ComposeKey SET_LOCAL_MAP = i00.e;
    public static final ComposeKey SET_DENSITY = i00.e;
    public static final ComposeKey SET_KEY_HASH = i00.g;
    public static final ComposeKey SET_COMPOSITE_KEY_HASH = i00.g;
    public static final NodeUpdateCallback NODE_INIT = i00.h;
    public static final NodeUpdateCallback SET_RESOLVED = i00.h;
    public static final ComposeKey SET_MODIFIER = i00.d;

    private NodeSetters() {
    }
}

// Stand-in for Compose UI's ComposeUiNode.Companion under a holder name the files use: the node
// constructor and setters of i00 under the names the files read.
package unnamed;

public final class ComposeNode {
    public static final ComposeNodeConstructor CONSTRUCTOR = i00.b;
    public static final ComposeKey SET_MEASURE_POLICY = i00.f;
    public static final ComposeKey SET_LOCALS = i00.e;
    public static final ComposeKey SET_KEY_HASH = i00.g;
    public static final NodeUpdateCallback REUSE_CHECK = i00.h;
    public static final ComposeKey SET_MODIFIER = i00.d;

    private ComposeNode() {
    }
}

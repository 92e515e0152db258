// Stand-in for Compose UI's ComposeUiNode.Companion under a holder name the files use: the node
// constructor and setters of i00 under the names the files read.
package unnamed;

public final class ComposeNodes {
    public static final j00 COMPANION = j00.j;
    public static final ComposeNodeConstructor nodeFactory = i00.b;
    public static final ComposeKey measurePolicyKey = i00.f;
    public static final ComposeKey recomposeScopeKey = i00.e;
    public static final ComposeKey compoundHashKey = i00.g;
    public static final NodeUpdateCallback initKey = i00.h;
    public static final ComposeKey modifierKey = i00.d;
    public static final ComposeKey setMeasurePolicy = i00.f;
    public static final ComposeKey setLocals = i00.e;
    public static final ComposeKey setKeyHash = i00.g;
    public static final NodeUpdateCallback defaultBlock = i00.h;
    public static final ComposeKey setModifier = i00.d;

    private ComposeNodes() {
    }
}

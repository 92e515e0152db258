// Stand-in for Compose UI's ComposeUiNode.Companion under a holder name the files use: the node
// constructor and setters of i00 under the names the files read.
package unnamed;

public final class UiNodeSetters {
    public static final ComposeNodeConstructor constructor = i00.b;
    public static final ComposeKey setMeasurePolicy = i00.f;
    public static final ComposeKey setLocalMap = i00.e;
    public static final ComposeKey setCompositeKeyHash = i00.g;
    public static final NodeUpdateCallback applyDefaults = i00.h;
    public static final ComposeKey setModifier = i00.d;

    private UiNodeSetters() {
    }
}

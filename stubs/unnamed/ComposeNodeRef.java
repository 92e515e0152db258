// Stand-in for Compose UI's ComposeUiNode.Companion under a holder name the files use: the node
// constructor and setters of i00 under the names the files read.
package unnamed;

public final class ComposeNodeRef {
    public static final j00 constructorHolder = j00.j;

    private ComposeNodeRef() {
    }
}

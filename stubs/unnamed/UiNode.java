// Stand-in for Compose UI's ComposeUiNode interface under a name the files use; COMPANION holds its
// companion (j00.j).
package unnamed;

public final class UiNode {
    public static final j00 COMPANION = j00.j;
    public static final j00 companion = j00.j;

    private UiNode() {
    }
}

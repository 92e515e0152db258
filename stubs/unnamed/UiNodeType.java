// Stand-in for Compose UI's ComposeUiNode interface under a name the files use; companion holds its
// companion (j00.j).
package unnamed;

public final class UiNodeType {
    public static final j00 companion = j00.j;

    private UiNodeType() {
    }
}

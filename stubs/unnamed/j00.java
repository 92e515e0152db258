// Stand-in for Compose UI's ComposeUiNode interface under its shrunk name; j holds its companion.
package unnamed;

public final class j00 {
    public static final j00 j = new j00();

    private j00() {
    }
}

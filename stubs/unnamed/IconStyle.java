// Stand-in for a shrunk holder of Material 3 pieces under a descriptive name: DEFAULT the content
// of a back button, the back arrow icon (as ca1.j).
package unnamed;

public final class IconStyle {
    public static final ComposableLambdaImpl DEFAULT = ca1.j;

    private IconStyle() {
    }
}

// Stand-in for Compose's LocalContentColor key under a holder name one file uses.
package unnamed;

public final class ColorStateKey {
    private ColorStateKey() {
    }
}

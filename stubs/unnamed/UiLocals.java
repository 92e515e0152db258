// Stand-in for the platform clipboard composition local under a holder name one file uses; see
// ProvidableLocal.
package unnamed;

public final class UiLocals {
    private UiLocals() {
    }
}

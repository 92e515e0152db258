// Stand-in for Compose UI's LocalContext under a holder name one file uses; see ProvidableLocal.
package unnamed;

public final class AndroidLocals {
    public static final ProvidableLocal context = ProvidableLocal.CONTEXT;

    private AndroidLocals() {
    }
}

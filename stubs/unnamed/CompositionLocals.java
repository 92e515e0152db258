// Stand-in for the composition-local keys the files read under a holder name: LocalContext and the
// platform clipboard service; see ProvidableLocal.
package unnamed;

public final class CompositionLocals {
    public static final ProvidableLocal LOCAL_CONTEXT = ProvidableLocal.CONTEXT;
    private CompositionLocals() {
    }
}

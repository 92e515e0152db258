// Stand-in for the composition-local keys the files read under a holder name: LocalContext and the
// platform clipboard service; see ProvidableLocal.
package unnamed;

public final class CompositionLocals {
    public static final ProvidableLocal LOCAL_CONTEXT = ProvidableLocal.CONTEXT;
    public static final ProvidableLocal localContext = ProvidableLocal.CONTEXT;
    public static final ProvidableLocal platformService = ProvidableLocal.CLIPBOARD;
    public static final ProvidableLocal valueLocal = ProvidableLocal.CLIPBOARD;

    private CompositionLocals() {
    }
}

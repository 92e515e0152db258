// Stand-in for a shrunk holder of Compose pieces under descriptive names: the arrangement Top.
package unnamed;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** The batch fetch a FetchContinuation resumes; a plain member: it finishes at once. */
    public static Object runBatch(FlowHandle flow, ResultBuffer results, RepositoryHandle repository, ScopeHandle scope,
            boolean isLoading, boolean hasError, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose foundation's RowScopeInstance, ColumnScopeInstance and
// LazyItemScopeImpl: the receiver layout content lambdas get. The stand-in layouts need nothing
// from it.
package unnamed;

public final class ScopeInstance implements RowScope, ex, LazyItemScope, ColumnScope, BoxScope, ContentScope, ListItemScope, xr0 {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }
}

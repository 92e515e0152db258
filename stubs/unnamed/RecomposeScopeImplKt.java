// Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImplKt), which keeps the flags a
// restart block passes on.
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

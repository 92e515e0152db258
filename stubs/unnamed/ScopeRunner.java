// Stand-in for the shrunk helper that runs a suspend block in its own scope (coroutineScope):
// runInScope takes the block and the caller's continuation in their compiled forms.
package unnamed;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    @SuppressWarnings("unchecked")
    public static Object runInScope(Object block, Object continuation) {
        return CoroutineUtils.coroutineScope(block, (kotlin.coroutines.Continuation<Object>) continuation);
    }

    public static Object runScoped(Object block) {
        return block;
    }
}

// Stand-in for the AtomicReference a Lifecycle keeps for its coroutine scope.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ScopeRef extends AtomicReference<Object> {
}

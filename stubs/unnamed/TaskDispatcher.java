// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a descriptive name: the base of a
// dispatcher (ExecutorBackedCloseable builds on it); key is CoroutineDispatcher.Key.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends CoroutineDispatcher {
    public static final CoroutineDispatcher.Key key = CoroutineDispatcher.Key;
}

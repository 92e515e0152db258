// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name.
package unnamed;

public interface r40 extends kotlin.coroutines.CoroutineContext {
}

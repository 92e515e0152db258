// Stand-in for the action of kotlinx.coroutines' catch: (collector, exception).
package unnamed;

public interface ErrorHandler {
    Object invoke(Object collector, Object error);
}

// Stand-in for the lambda a kotlinx.coroutines collectWhile-style operator runs per value.
package unnamed;

public interface CollectorFunction {
}

// Stand-in for the start action of kotlinx.coroutines' onStart (a lambda on the flow collector).
package unnamed;

public interface TransformFunction {
    Object invoke(Object collector);
}

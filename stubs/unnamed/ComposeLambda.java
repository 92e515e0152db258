// Stand-in for kotlin.jvm.functions.Function3 (a composable body with a scope) under a name the files use; a ComposeLambda is a nw0.
package unnamed;

public interface ComposeLambda extends nw0 {
}

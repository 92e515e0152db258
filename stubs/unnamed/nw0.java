// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: a lambda of three arguments
// (a composable body with a scope: scope, composer, changed flags).
package unnamed;

public interface nw0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

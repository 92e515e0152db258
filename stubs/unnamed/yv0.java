// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: a lambda of one argument.
package unnamed;

public interface yv0 extends kotlin.jvm.functions.Function1<Object, Object> {
}

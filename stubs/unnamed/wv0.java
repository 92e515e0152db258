// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: a lambda of no argument.
package unnamed;

public interface wv0 extends kotlin.jvm.functions.Function0<Object> {
}

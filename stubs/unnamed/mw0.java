// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: a lambda of two arguments
// (a composable body takes the composer and its changed flags; a suspend block takes its
// receiver and continuation).
package unnamed;

public interface mw0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stand-in for kotlin.jvm.functions.Function4 under a name the files use: a composable body of a
// lazy list item (item scope, index, composer, changed flags).
package unnamed;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

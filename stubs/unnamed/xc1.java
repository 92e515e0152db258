// Stand-in for kotlin.reflect.KFunction under its shrunk name: the type of a function reference.
package unnamed;

public interface xc1 {
}

// Stand-in for kotlin.Lazy under a name the files use: a value computed on first use.
package unnamed;

public interface LazyValue extends kotlin.Lazy<Object> {
}

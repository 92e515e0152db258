// Stand-in for kotlin.jvm.functions.Function1 under a name the files use; a ValueCallback is a yv0.
package unnamed;

public interface ValueCallback extends yv0 {
}

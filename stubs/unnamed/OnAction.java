// Stand-in for kotlin.jvm.functions.Function1 (an action taking one value) under a name the files use; a OnAction is a yv0.
package unnamed;

public interface OnAction extends yv0 {
}

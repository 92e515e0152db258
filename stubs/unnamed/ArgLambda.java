// Stand-in for kotlin.jvm.functions.Function1 (a callback taking one value) under a name the files use; a ArgLambda is a yv0.
package unnamed;

public interface ArgLambda extends yv0 {
}

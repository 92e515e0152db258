// Stand-in for kotlin.jvm.functions.Function1 under another name; see UnaryFunction.
package unnamed;

public interface UnaryLambda extends UnaryFunction {
}

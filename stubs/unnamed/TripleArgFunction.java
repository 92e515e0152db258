// Stand-in for kotlin.jvm.functions.Function3 under another name; see TernaryFunction.
package unnamed;

public interface TripleArgFunction extends TriFunction {
}

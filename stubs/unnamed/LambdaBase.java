// Stand-in for kotlin.jvm.internal.Lambda: the base of a compiled lambda, built with its arity.
// ArityLambda, FunctionBase and le1 are the same class under other names.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

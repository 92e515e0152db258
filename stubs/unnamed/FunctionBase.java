// Stand-in for kotlin.jvm.internal.Lambda under another name; see LambdaBase.
package unnamed;

public abstract class FunctionBase extends LambdaBase {
    public FunctionBase(int arity) {
        super(arity);
    }
}

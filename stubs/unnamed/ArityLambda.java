// Stand-in for kotlin.jvm.internal.Lambda under another name; see LambdaBase.
package unnamed;

public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}

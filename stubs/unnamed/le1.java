// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name; see LambdaBase.
package unnamed;

public abstract class le1 extends LambdaBase {
    public le1(int arity) {
        super(arity);
    }
}

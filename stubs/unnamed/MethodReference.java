// Stand-in for Kotlin's FunctionReferenceImpl under another name; see h5.
package unnamed;

public class MethodReference extends h5 {
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

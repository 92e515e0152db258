// Stand-in for Kotlin's FunctionReferenceImpl under another name the files use; see h5.
package unnamed;

public class TournamentsReference extends h5 {
    public TournamentsReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

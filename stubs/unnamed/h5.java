// Stand-in for Kotlin's FunctionReferenceImpl under its shrunk name: a bound reference to a
// method of no argument (receiver::name), as `x::loadTournaments` compiles to. Invoking it calls
// the method on the receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class h5 implements xc1, Function0<Object> {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public h5(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        try {
            Method method = owner.getMethod(name);
            Object result = method.invoke(receiver);
            return result == null ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Receivers are compared by identity and the signature is ignored, unlike Kotlin's
        // FunctionReference, which compares receivers with equals and also matches signatures.
        return other instanceof h5 && ((h5) other).receiver == receiver && ((h5) other).name.equals(name)
                && ((h5) other).owner == owner;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}

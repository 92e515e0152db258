/*
 * Resolver that ignores its context and always returns null; EMPTY is a shared instance.
 */
package unnamed;

public final class NullValueProvider extends ValueResolver {
    public static final NullValueProvider EMPTY = new NullValueProvider();

    @Override // unnamed.ValueResolver
    public final Object resolve(ResolveContext resolveContext) {
        return null;
    }
}

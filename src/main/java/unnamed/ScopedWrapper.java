/*
 * Adds no behaviour of its own and passes its source straight to WrapperBase.
 */
package unnamed;

public final class ScopedWrapper extends WrapperBase {
    public ScopedWrapper(WrappedSource source) {
        super(source);
    }
}

/*
 * On each get, returns a field of the ValueSource read at call time: primaryValue for kind 0 and
 * fallbackValue for any other kind.
 */
package unnamed;

public final class FieldGetter implements ValueSupplier {
    public final ValueSource source;
    public final int kind;

    public FieldGetter(ValueSource valueSource, int kind) {
        this.kind = kind;
        this.source = valueSource;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.source.primaryValue;
            default:
                return this.source.fallbackValue;
        }
    }
}

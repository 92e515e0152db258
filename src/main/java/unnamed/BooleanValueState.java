/*
 * Supplies a fixed boolean chosen at construction, which getValue returns boxed on every call.
 */
package unnamed;

/**
 * Holds a constant boolean value.
 */
public final class BooleanValueState extends ValueSource {

    public final boolean booleanValue;

    @Override
    public final Object getValue() {
        return booleanValue;
    }

    public BooleanValueState(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }
}

/*
 * Keeps one mutable float per record. copy clones it under a new type, and assignFrom overwrites
 * it from another record, which must also be an AnimatedFloatValue.
 */
package unnamed;

/**
 * Record holding a float value.
 */
public final class AnimatedFloatValue extends ValueRecord {

    public float amount;

    @Override
    public final ValueRecord copy(long newType) {
        return new AnimatedFloatValue(newType, this.amount);
    }

    public AnimatedFloatValue(long newType, float amount) {
        super(newType);
        this.amount = amount;
    }

    @Override
    public final void assignFrom(ValueRecord it) {
        this.amount = ((AnimatedFloatValue) it).amount;
    }
}

// Stand-in for kotlin.Unit as an effect key, under a descriptive name. The files type the value as
// this class itself (`UnitKey unitKey = UnitKey.INSTANCE`), so it is an object of its own that
// prints as kotlin.Unit does (compare UnitResult); as a key it only has to stay the same.
package unnamed;

public final class UnitKey {
    public static final UnitKey INSTANCE = new UnitKey();

    private UnitKey() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

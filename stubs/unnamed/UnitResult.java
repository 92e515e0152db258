// Stand-in for kotlin.Unit under another name. The files type the value as this class itself
// (`UnitResult unit = UnitResult.INSTANCE`), so it is an object of its own that prints as
// kotlin.Unit does; nothing compares it with kotlin.Unit.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in for kotlin.Unit under a descriptive holder name: the Kotlin files read it as
// UnitValue.INSTANCE, the Java files as UnitValue.instance; both are kotlin.Unit itself.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    private UnitValue() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;

    public static final Unit instance = INSTANCE;
}

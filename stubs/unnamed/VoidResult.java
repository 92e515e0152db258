// Stand-in for kotlin.Unit under another holder name: VoidResult.INSTANCE is kotlin.Unit (see
// UnitValue).
package unnamed;

import kotlin.Unit;

public final class VoidResult {
    private VoidResult() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
}

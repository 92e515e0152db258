// Stand-in for the placement block of a pass-through layout modifier: places the child at the
// origin (kept, not run; see PlaceableOffset).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableRunner implements Function1<Object, Object> {
    public final Placeable placeable;
    public final int kind;

    public PlaceableRunner(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}

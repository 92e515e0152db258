// Stand-in for the placement block of an inset layout modifier: places the child at the inset
// along one axis (axis 1 horizontal, 0 vertical). The stand-in host places views itself, so the
// block is kept, not run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableOffset implements Function1<Object, Object> {
    public final int inset;
    public final int axis;
    public final Placeable placeable;

    public PlaceableOffset(int inset, int axis, Placeable placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}

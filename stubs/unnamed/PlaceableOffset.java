// Stand-in for the placement block of an inset layout modifier: places the child at the inset
// along one axis (axis 1 horizontal, 0 vertical). The stand-in host places views itself, so the
// block is kept, not run.
package unnamed;

public final class PlaceableOffset implements yv0 {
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
        return go3.a;
    }
}

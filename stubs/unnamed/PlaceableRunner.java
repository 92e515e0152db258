// Stand-in for the placement block of a pass-through layout modifier: places the child at the
// origin (kept, not run; see PlaceableOffset).
package unnamed;

public final class PlaceableRunner implements yv0 {
    public final Placeable placeable;
    public final int kind;

    public PlaceableRunner(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return go3.a;
    }
}

// Stand-in for Material 3's TabPosition: a tab's left offset and width, in dp.
package unnamed;

public final class PairState {
    public final float offset;
    public final float width;

    public PairState(float offset, float width) {
        this.offset = offset;
        this.width = width;
    }
}

// Stand-in for Compose UI's Rect: left, top, right and bottom in pixels.
package unnamed;

public class LayoutRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayoutRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.intersect(other): the overlap of the two rects (empty rects where they do not overlap). */
    public LayoutRect intersect(LayoutRect other) {
        return new LayoutRect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }

    /** Rects are values: equal when their four edges are. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutRect)) {
            return false;
        }
        LayoutRect that = (LayoutRect) other;
        return Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(right, that.right) == 0 && Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    /** Rect.translate(offset): the rect moved by an Offset (x in the high 32 bits, y in the low). */
    public LayoutRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new LayoutRect(left + dx, top + dy, right + dx, bottom + dy);
    }
}

// Stand-in for Compose foundation's BringIntoViewResponder node: its scroll container, and the rect
// to bring into view (none: the stand-in lists show everything).
package unnamed;

public class ScrollIntoViewNode {
    public ScrollContainerNode container = new ScrollContainerNode();

    public static LayoutRect localRectFor(ScrollIntoViewNode node, LayoutCoords coordinates, BoundsProvider bounds) {
        return null;
    }
}

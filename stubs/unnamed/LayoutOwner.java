// Stand-in for a Compose UI layout owner that measures one modifier node (which class is
// unclear): runMeasure with the measure scope, constraints, layout direction, depth, lookahead and
// fraction.
package unnamed;

public interface LayoutOwner {
    void runMeasure(ModifierNode node, NodeMeasurePolicy measureScope, long constraints, c21 layoutDirection, int depth,
            boolean lookahead, float fraction, boolean last);
}

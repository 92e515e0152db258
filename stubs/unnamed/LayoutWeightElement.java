// Stand-in for Compose foundation's LayoutWeightElement: the share of the
// row's or column's free space a child takes.
package unnamed;

public class LayoutWeightElement extends LeafModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}

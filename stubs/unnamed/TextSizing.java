// Stand-in for Compose foundation's LayoutWeightElement under a name the files use; see LayoutWeightElement.
package unnamed;

public class TextSizing extends WeightModifier {
    public TextSizing(float weight, boolean fill) {
        super(weight, fill);
    }
}

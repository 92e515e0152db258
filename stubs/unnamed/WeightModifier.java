// Stand-in for Compose foundation's LayoutWeightElement under a name the files use; see LayoutWeightElement.
package unnamed;

public class WeightModifier extends LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

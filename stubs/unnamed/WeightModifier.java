// Stand-in for Compose foundation's LayoutWeightElement under a name the files use; see zf1.
package unnamed;

public class WeightModifier extends zf1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

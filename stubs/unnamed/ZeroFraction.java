// Stand-in for Compose foundation's LayoutWeightElement under a name the files use; see LayoutWeightElement.
package unnamed;

public class ZeroFraction extends TextSizing {
    public ZeroFraction(float weight, boolean fill) {
        super(weight, fill);
    }
}

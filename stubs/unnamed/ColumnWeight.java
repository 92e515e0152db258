// Stand-in for Compose foundation's LayoutWeightElement under a name the files use; see LayoutWeightElement.
package unnamed;

public class ColumnWeight extends ZeroFraction {
    public ColumnWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}

// Stand-in for Compose foundation's FillElement: fillMaxWidth,
// fillMaxHeight or fillMaxSize.
package unnamed;

public class FillElement extends LeafModifier implements FillModifier {
    public FillElement(String name) {
        super(name);
    }
}

// Stand-in for Compose foundation's FillElement under its shrunk name: fillMaxWidth,
// fillMaxHeight or fillMaxSize.
package unnamed;

public class mn0 extends LeafModifier implements FillModifier {
    public mn0(String name) {
        super(name);
    }
}

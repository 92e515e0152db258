// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border) under its shrunk
// name: a border of the width, brush and shape given; layout-only for the stand-in.
package unnamed;

public class ln extends LeafModifier {
    public ln(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}

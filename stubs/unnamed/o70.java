// Stand-in for Compose UI's clip modifier and RectangleShape under their shrunk holder name.
package unnamed;

public final class o70 {
    public static final k21 r = new k21();

    private o70() {
    }

    public static UiModifier l(ModifierElement modifier, Shape shape) {
        return LeafModifier.on(modifier, "clip", shape);
    }
}

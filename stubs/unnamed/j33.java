// Stand-in for Compose foundation's size modifiers under their shrunk holder name: a
// fillMaxWidth, b fillMaxSize, b(m) m.fillMaxWidth(), c height, f size, i width.
package unnamed;

public final class j33 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private j33() {
    }

    public static UiModifier b(ModifierElement modifier) {
        return (UiModifier) modifier.then(a);
    }

    public static UiModifier c(ModifierElement modifier, float height) {
        return LeafModifier.on(modifier, "height", height);
    }

    public static UiModifier f(ModifierElement modifier, float size) {
        return LeafModifier.on(modifier, "size", size, size);
    }

    public static UiModifier i(ModifierElement modifier, float width) {
        return LeafModifier.on(modifier, "width", width);
    }
}

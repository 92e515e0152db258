// Stand-in for Compose foundation's size modifiers (SizeKt): fillMaxWidth and fillMaxSize as
// elements and fillMaxWidth on a modifier, height, size and width.
package unnamed;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(ModifierElement modifier) {
        return (Modifier) modifier.then(FillWholeMaxWidth);
    }

    public static Modifier height(ModifierElement modifier, float height) {
        return LeafModifier.on(modifier, "height", height);
    }

    public static Modifier size(ModifierElement modifier, float size) {
        return LeafModifier.on(modifier, "size", size, size);
    }

    public static Modifier width(ModifierElement modifier, float width) {
        return LeafModifier.on(modifier, "width", width);
    }
}

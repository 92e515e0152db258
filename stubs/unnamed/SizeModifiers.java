// Stand-in for Compose foundation's size modifiers under a holder name the files use: fillMaxWidth
// and fillMaxSize (SizeKt.FillWholeMaxWidth, SizeKt.FillWholeMaxSize), width, height, size and wrapContentSize.
package unnamed;

public class SizeModifiers {
    public static final FillElement FILL_WIDTH = SizeKt.FillWholeMaxWidth;
    public static final FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
    public static final FillElement FILL_SIZE = SizeKt.FillWholeMaxSize;

    SizeModifiers() {
    }




    /** wrapContentSize(align): a layout-only modifier the stand-in records. */
    public static Modifier wrapContentSize(ModifierElement modifier, Object align) {
        return LeafModifier.on(modifier, "wrapContentSize", align);
    }

    public static Modifier width(ModifierElement modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static Modifier height(ModifierElement modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static Modifier size(ModifierElement modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}

// Stand-in for Compose foundation's size modifiers under a holder name the files use: fillMaxWidth
// and fillMaxSize (j33.a, j33.b), width, height, size and wrapContentSize.
package unnamed;

public class SizeModifiers {
    public static final FillElement FILL_MAX_WIDTH = j33.a;
    public static final FillElement FILL_WIDTH = j33.a;
    public static final FillElement fillMaxWidth = j33.a;
    public static final FillElement FILL_SIZE = j33.b;

    SizeModifiers() {
    }

    public static UiModifier width(ModifierElement modifier, float width) {
        return j33.i(modifier, width);
    }

    public static UiModifier height(ModifierElement modifier, float height) {
        return j33.c(modifier, height);
    }

    public static UiModifier size(ModifierElement modifier, float size) {
        return j33.f(modifier, size);
    }

    /** wrapContentSize(align): a layout-only modifier the stand-in records. */
    public static UiModifier wrapContentSize(ModifierElement modifier, Object align) {
        return LeafModifier.on(modifier, "wrapContentSize", align);
    }
}

// Stand-in for Compose foundation's size modifiers under a holder name the files use; see j33.
package unnamed;

public final class Sizes {
    private Sizes() {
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
}

// Stand-in for androidx.compose.ui.Modifier.Companion under a name the files use, both as the type
// of the empty modifier (EmptyModifier implements it) and as a holder of the size modifiers of
// j33 under their named and shrunk spellings, and one colour the shrinker put here.
package unnamed;

public interface ModifierCompanion extends UiModifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier instance = EmptyModifier.INSTANCE;
    EmptyModifier empty = EmptyModifier.INSTANCE;
    FillElement FILL_WIDTH = j33.a;
    FillElement fillMaxWidth = j33.a;
    FillElement a = j33.a;
    FillElement fillMaxSize = j33.b;
    /** Text colour of the dialog buttons' labels (value not recorded in the files: a dark grey). */
    long DIALOG_TEXT = LayoutNode.color(0xFF49454FL);

    static UiModifier height(ModifierElement modifier, float height) {
        return j33.c(modifier, height);
    }

    static UiModifier c(ModifierElement modifier, float height) {
        return j33.c(modifier, height);
    }

    static UiModifier size(ModifierElement modifier, float size) {
        return j33.f(modifier, size);
    }

    static UiModifier f(ModifierElement modifier, float size) {
        return j33.f(modifier, size);
    }

    static UiModifier width(ModifierElement modifier, float width) {
        return j33.i(modifier, width);
    }

    static UiModifier i(ModifierElement modifier, float width) {
        return j33.i(modifier, width);
    }
}

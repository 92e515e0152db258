// Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name: the empty modifier
// every chain starts from (av1.a). The one empty modifier is an EmptyModifier, made by that
// class's own initialisation; av1 is an interface so that the object exists whichever of its
// names (av1.a, EmptyModifier.INSTANCE, ModifierCompanion.INSTANCE, ...) is read first.
package unnamed;

public interface av1 extends UiModifier {
    av1 a = EmptyModifier.INSTANCE;
}

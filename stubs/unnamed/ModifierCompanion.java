// Stand-in for the type of androidx.compose.ui.Modifier.Companion under a name the files use
// (EmptyModifier implements it), and one colour the shrinker put here.
package unnamed;

public interface ModifierCompanion extends Modifier {
    /** Text colour of the dialog buttons' labels (value not recorded in the files: a dark grey). */
    long DIALOG_TEXT = LayoutNode.color(0xFF49454FL);
}

// Stand-in for androidx.compose.ui.Modifier.Companion under a name one file uses as the type of the
// empty modifier (EmptyModifier implements it); another reads alignments under this name.
package unnamed;

public interface LayoutDefaults extends Modifier {
    /** The horizontal alignment of a column centred in its box. */
    nm arrangement = Alignment.CenterHorizontally;
    pm centerAlignment = Alignment.Center;
    om verticalAlignment = Alignment.CenterVertically;
}

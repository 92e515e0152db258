// Stand-in for Compose foundation's FillElement under a name the files use; see FillElement.
package unnamed;

public interface FillModifier extends Modifier {
}

// Stand-in for Compose foundation's FillElement under a name the files use; see mn0.
package unnamed;

public interface FillModifier extends UiModifier {
}

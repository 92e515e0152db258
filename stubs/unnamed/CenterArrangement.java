// Stand-in for Compose foundation's Arrangement.Center (the shrinker merged it with
// Alignment.Companion): an arrangement by name, "Center" unless another is given.
package unnamed;

public final class CenterArrangement extends HorizontalOrVerticalArrangement {
    CenterArrangement() {
        this("Center");
    }

    CenterArrangement(String name) {
        super(name);
    }
}

// Stand-in for Compose UI's TextAlign under a name the files use (3 is Center); the stand-in text
// keeps its own alignment.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}

// Stand-in for Compose foundation's BorderStroke under a name the files use; see BorderStroke.
// Strokes are made as Border, the last of the names, so they pass as every one.
package unnamed;

public class Border extends CardBorder {
    public Border(float width, long color) {
        super(width, color);
    }
}

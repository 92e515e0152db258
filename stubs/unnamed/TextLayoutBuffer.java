// Stand-in for a text buffer with a cursor (the cursor moves by an amount; a marker gives a
// position).
package unnamed;

public class TextLayoutBuffer {
    public int cursor;

    public void moveBy(int amount) {
        cursor += amount;
    }

    public int positionOf(TextMarker marker) {
        return marker.position;
    }
}

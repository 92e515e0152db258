// Stand-in for a marker in a text layout buffer (a position it keeps).
package unnamed;

public class TextMarker {
    public int position;
}

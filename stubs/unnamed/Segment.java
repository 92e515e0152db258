// Stand-in for a segment of a text layout buffer: its start, a value and its tag.
package unnamed;

public class Segment {
    public final int start;
    public final Object value;
    public final Integer tag;

    public Segment(int start, Object value, Integer tag) {
        this.start = start;
        this.value = value;
        this.tag = tag;
    }
}

// Stand-in for segments joined with their source's state.
package unnamed;

import java.util.List;

public class SegmentResult {
    public final List segments;
    public final Object state;

    public SegmentResult(List segments, Object state) {
        this.segments = segments;
        this.state = state;
    }
}

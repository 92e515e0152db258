// Stand-in for the source of the segments after a text buffer's cursor.
package unnamed;

import java.util.List;

public interface SegmentSource {
    List segmentsAfter(Integer tag);

    Object currentState();
}

// Stand-in for Compose UI's LinearGradient brush under its shrunk name.
package unnamed;

import java.util.List;

public class ik1 {
    public final List<?> colors;
    public final long start;
    public final long end;

    public ik1(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    long firstColor() {
        return colors.isEmpty() ? LayoutNode.UNSPECIFIED : ((Color) colors.get(0)).a;
    }
}

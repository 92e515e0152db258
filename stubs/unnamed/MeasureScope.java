// Stand-in for Compose UI's MeasureScope: what a layout modifier's measure block gets. The
// stand-in host does not measure (Android's views do), so layout blocks are only kept with their
// modifier; this gives them the calls they make.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    /** The density of the screen, in pixels per dp. */
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock): the measure result. */
    default Object layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new Placeable(width, height);
    }

    default Object layoutWithOptions(int width, int height, Map<?, ?> alignmentLines, Object rulers,
            Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}

// Stand-in for Compose UI's ImageVector.Builder: collects an icon's paths.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    final String name;
    final ArrayList<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** One path of the nodes given, filled with fill. */
    public static void addPath(ImageVectorBuilder builder, List<Object> nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}

// Stand-in for Compose UI's ImageVector.Builder under its shrunk name: collects an icon's paths.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class g41 {
    final String name;
    final ArrayList<Object> paths = new ArrayList<>();

    public g41(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath: one path of the nodes given, filled with fill. */
    public static void a(g41 builder, List<Object> nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public ImageVector b() {
        return new ImageVector(name, paths);
    }
}

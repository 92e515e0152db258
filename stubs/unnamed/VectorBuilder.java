// Stand-in for Compose UI's ImageVector.Builder under a name the files use; see g41.
package unnamed;

import java.util.List;

public class VectorBuilder extends g41 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(g41 builder, List<Object> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}

// Stand-in for Compose UI's ImageVector: a named vector icon. The icon stand-in draws no paths; it
// shows a solid placeholder.
package unnamed;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}

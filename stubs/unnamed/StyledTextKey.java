// Stand-in for Compose UI's ImageVector under a name the files use: a named vector icon. The icon
// stand-in draws no paths; it shows a solid placeholder. The other names of ImageVector (h41,
// VectorIcon, ImageVector) extend this one in a chain, and icons are made as the last of them, so
// an icon passes as each name.
package unnamed;

import java.util.List;

public class StyledTextKey {
    public final String name;
    public final List<Object> paths;

    public StyledTextKey(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Compose UI's ImageVector under a name the files use; see StyledTextKey.
package unnamed;

import java.util.List;

public class VectorIcon extends h41 {
    public VectorIcon(String name, List<Object> paths) {
        super(name, paths);
    }
}

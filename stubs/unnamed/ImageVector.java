// Stand-in for Compose UI's ImageVector under its own name; see StyledTextKey. Icons are made as
// this, the last name of the chain.
package unnamed;

import java.util.List;

public class ImageVector extends VectorIcon {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}

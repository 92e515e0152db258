// Stand-in for Compose UI's ImageVector under its shrunk name; see StyledTextKey.
package unnamed;

import java.util.List;

public class h41 extends StyledTextKey {
    public h41(String name, List<Object> paths) {
        super(name, paths);
    }
}

// Stand-in for Compose runtime's PersistentCompositionLocalMap under its shrunk name: the
// composition locals in scope, set on each layout node.
package unnamed;

import java.util.Map;

public class gd2 {
    final Map<Object, Object> values;

    gd2(Map<Object, Object> values) {
        this.values = values;
    }
}

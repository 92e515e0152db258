// Stand-in for Compose runtime's PersistentCompositionLocalMap: the
// composition locals in scope, set on each layout node.
package unnamed;

import java.util.Map;

public class PersistentCompositionLocalMap {
    final Map<Object, Object> values;

    PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}

// Stand-in for Compose runtime's composition-local map under a name the files use; see PersistentCompositionLocalMap. The
// files read one node slot (the locals set on a layout node) under several names; the composer's
// map is made as Density, the last of them, so it passes as every one.
package unnamed;

import java.util.Map;

public class Density extends RecomposeScope {
    Density(Map<Object, Object> values) {
        super(values);
    }
}

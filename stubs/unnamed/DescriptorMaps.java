// Stand-in for the map helpers Firebase's FieldDescriptor.Builder uses: a one-entry map, and a
// read-only copy.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DescriptorMaps {
    private DescriptorMaps() {
    }

    public static HashMap mapOf(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map freeze(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}

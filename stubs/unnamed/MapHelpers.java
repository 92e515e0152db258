// Stand-in for a shrunk holder of Kotlin collection helpers: Map.toMap().
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map copyOf(Map map) {
        return new LinkedHashMap<>(map);
    }
}

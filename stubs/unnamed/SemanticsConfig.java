// Stand-in for Compose UI's SemanticsConfiguration: semantics properties by key name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}

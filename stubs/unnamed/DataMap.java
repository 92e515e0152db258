// Stand-in for the map (ArrayMap) RemoteMessage.getData returns: the data payload's keys and
// string values.
package unnamed;

import java.util.HashMap;

public class DataMap extends HashMap<String, String> {
}

// Stand-in for Compose runtime's SnapshotKt globals under its shrunk name: c the lock, i the
// apply observers, a() advances the global snapshot.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class l43 {
    public static final Object c = new Object();
    public static List i = Collections.emptyList();

    private l43() {
    }

    public static void a() {
    }
}

// Stand-in for Compose runtime's SnapshotKt globals: c the lock, i the
// apply observers, a() advances the global snapshot.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SnapshotKt {
    public static final Object c = new Object();
    public static List i = Collections.emptyList();

    private SnapshotKt() {
    }

    public static void a() {
    }
}

// Stand-in for Compose UI's GlobalSnapshotManager under its shrunk name: a, whether the global
// snapshot observer was started.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class qy0 {
    public static final AtomicBoolean a = new AtomicBoolean(false);
    /** Whether an apply notification is already queued (GlobalSnapshotManager's sent flag). */
    public static final AtomicBoolean pendingApply = new AtomicBoolean(false);

    private qy0() {
    }
}

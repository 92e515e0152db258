/*
 * Keeps an owner, two fresh px1 sets and the host view, and queues one h5 callback that names
 * invalidateNodes onto the host's E0 list. The public invalidated flag turns repeat
 * scheduleInvalidation calls into no-ops until something clears it.
 */
package unnamed;

public final class NodeInvalidator {
    public boolean invalidated;
    public final ms0 owner;
    public final px1 dirtyNodes;
    public final px1 pendingNodes;
    public final AndroidComposeView ownerHost;

    public NodeInvalidator(ms0 owner, AndroidComposeView ownerHost) {
        this.owner = owner;
        this.ownerHost = ownerHost;
        // reads fw2.a so its holder class is initialised before the node sets are created
        px1 emptySet = fw2.a;
        this.dirtyNodes = new px1();
        this.pendingNodes = new px1();
    }

    public final void scheduleInvalidation() {
        if (!this.invalidated) {
            h5 callback = new h5(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 2);
            gx1 listeners = this.ownerHost.E0;
            // The callback is added only when g returns a negative value. The flag is set only
            // after this step, so it stays false if g or a throws.
            if (listeners.g(callback) < 0) {
                listeners.a(callback);
            }
            this.invalidated = true;
        }
    }
}

// Stand-in for a Compose UI check of whether a node is attached.
package unnamed;

public interface AttachedCheck {
    boolean isNodeAttached();
}

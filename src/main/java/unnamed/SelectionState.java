/*
 * Holds an su handle and two mutable flags, with a fixed kind.
 */
package unnamed;

public final class SelectionState {

    public su handle;
    public boolean visible;
    public boolean dirty;
    public final int kind;

    public SelectionState(int i) {
        this.kind = i;
    }
}

// Stand-in for Compose UI's node hook type under another name the files use; see m5. The hook of
// i00 is made as this, the last of the names, so it passes as every one.
package unnamed;

public interface NodeUpdateCallback extends NodeAction {
}

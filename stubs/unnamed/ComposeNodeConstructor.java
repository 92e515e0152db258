// Stand-in for Compose UI's node constructor type under another name the files use; see i10. The
// constructor of i00 is made as this, the last of the names, so it passes as every one.
package unnamed;

public interface ComposeNodeConstructor extends NodeConstructor {
}

// Stand-in for Compose UI's node constructor type under another name the files use; see i10.
package unnamed;

public interface NodeConstructor extends NodeFactory {
}

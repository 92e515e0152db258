// Stand-in for Compose UI's () -> LayoutNode constructor type under a name the files use; see i10.
package unnamed;

public interface NodeFactory extends i10 {
}

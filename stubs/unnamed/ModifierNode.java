// Stand-in for Compose UI's DelegatableNode under another name; see ha0.
package unnamed;

public interface ModifierNode extends ha0 {
}

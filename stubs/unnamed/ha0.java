// Stand-in for Compose UI's DelegatableNode under its shrunk name: a part of a modifier node
// chain; getNode() is the node it belongs to. ModifierNode is the same interface under another
// name.
package unnamed;

public interface ha0 {
    ModifierNodeBase getNode();
}

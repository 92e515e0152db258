// Stand-in for Compose UI's FocusEventModifierNode marker: a node told of focus changes.
package unnamed;

public interface FocusableNodeMarker {
}

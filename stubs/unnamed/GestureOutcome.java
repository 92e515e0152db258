// Stand-in for the outcome of a Compose foundation gesture wait: a drag, an up or a cancel.
package unnamed;

public enum GestureOutcome {
    Drag, Up, Cancel
}

// Stand-in for Compose UI's FocusTargetNode: a focusable node with its focus state and the
// callback told of focus changes.
package unnamed;

public class FocusStateNode extends ModifierNodeBase {
    public final int focusability;
    public final Object onFocusChange;
    public FocusState state = () -> false;

    public FocusStateNode(int focusability, Object onFocusChange, int defaults) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    public FocusState focusState() {
        return state;
    }
}

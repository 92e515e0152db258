// Stand-in for Compose UI's FocusManager: moveFocus(direction).
package unnamed;

public interface FocusManager {
    boolean moveFocus(int direction, boolean wrapAround);
}

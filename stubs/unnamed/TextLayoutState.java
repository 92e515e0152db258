// Stand-in for Compose foundation's text field layout state.
package unnamed;

public class TextLayoutState {
}

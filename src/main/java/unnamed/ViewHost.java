/*
 * Extends ViewNode with a host's tree links, layout access, attach and detach callbacks, and
 * listener registration.
 */
package unnamed;

public interface ViewHost extends ViewNode {
    LayoutState getLayoutState();
    ViewHost getParentHost();
    RootNode getRootNode();
    int getScrollOffset();
    void onAttach();
    void onDetach();
    void requestLayout();
    void setListener(ViewListener viewListener);
}

// Stand-in for Compose UI's PinnableContainer and its PinnedHandle: pin() keeps an item composed
// and returns the handle; release() lets it go.
package unnamed;

public interface PinHandle {
    PinHandle pin();

    void release();
}

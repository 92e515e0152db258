/*
 * Pins a handle while this node is focused and releases it when a different one is found. The
 * constructor delegates a FocusStateNode whose callback is a method reference to
 * onFocusStateChange. onObservedReadsChanged runs a PinLookup through CommonUtils.observeReads and
 * reads the handle it leaves in a Ref. Only when the focus listener reports focus does it release
 * the old handle, pin the new one and store it in activeFocus.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class FocusAwareNode extends DelegatingNodeBase implements FocusableNodeMarker, ReadObserver {
    /**
     * Handle pinned by the last read change seen while focused. It is set to null when that lookup
     * finds nothing.
     */
    public PinHandle activeFocus;
    public final FocusStateNode focusListener;

    public FocusAwareNode() {
        MethodReference reference = new MethodReference(2, this, FocusAwareNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 0);
        FocusStateNode stateNode = new FocusStateNode(0, reference, 9);
        delegate(stateNode);
        this.focusListener = stateNode;
    }

    @Override
    public final void onObservedReadsChanged() {
        Ref.ObjectRef<Object> ref = new Ref.ObjectRef<>();
        // PinLookup receives ref, and the handle it found is read back from ref.element. The
        // lookup runs even when the node is not focused.
        CommonUtils.observeReads(this, new PinLookup(5, ref, this));
        PinHandle found = (PinHandle) ref.element;
        // Outside focus nothing is released or pinned, so activeFocus keeps whatever it already
        // held.
        if (!this.focusListener.focusState().isFocused()) {
            return;
        }
        PinHandle previous = this.activeFocus;
        // The old handle is released before the new one is pinned. If the same handle is found
        // again, it is released and then pinned again.
        if (previous != null) {
            previous.release();
        }
        PinHandle next = null;
        if (found != null) {
            found.pin();
            next = found;
        }
        this.activeFocus = next;
    }
}

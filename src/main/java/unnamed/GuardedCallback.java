package unnamed;

/**
 * The join dialog's dismiss request (kind 1): runs onDismiss unless a join is running (joining),
 * so the dialog stays while the entry is being written.
 */
public final class GuardedCallback implements OnCompleteCallback, wv0 {
    public final int kind;
    public final OnCompleteCallback onDismiss;
    public final boolean joining;

    public GuardedCallback(int kind, OnCompleteCallback onDismiss, boolean joining) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.joining = joining;
    }

    @Override
    public Object invoke() {
        if (!joining) {
            onDismiss.invoke(null);
        }
        return go3.a;
    }

    /** The same, called as a one-argument callback (the argument is not used). */
    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}

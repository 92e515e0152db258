package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The join dialog's dismiss request (kind 1): runs onDismiss unless a join is running (joining),
 * so the dialog stays while the entry is being written.
 */
public final class GuardedCallback implements OnCompleteCallback, Function0<Object> {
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
        return Unit.INSTANCE;
    }

    /** The same, called as a one-argument callback (the argument is not used). */
    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}

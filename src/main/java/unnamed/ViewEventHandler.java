/*
 * One callback class whose mode picks its job. Mode 0 moves focus on the host view in the given
 * direction, and mode 1 runs a block on the view's looper thread. Any other value creates a
 * PlatformTextInput for the given coroutine scope.
 */
package unnamed;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Handles focus moves, main-thread dispatch and text input creation for a host view.
 */
public final class ViewEventHandler extends Lambda<Object> implements OnCompleteCallback {

    public final int mode;

    public final HostView view;

    public ViewEventHandler(HostView view, int mode) {
        super(1);
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        HostView view = this.view;
        switch (mode) {
            case 0: {
                int direction = ((FocusDirection) o).value;
                ((FocusManager) view.getFocusOwner()).moveFocus(direction, false);
                return unit;
            }
            case 1: {
                Function0<Object> action = (Function0<Object>) o;
                view.getUncaughtExceptionHandler$ui();
                Handler handler = view.getHandler();
                // Run directly when already on the view's thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    // A null handler compares equal to a null Looper.myLooper(), so on a thread
                    // without a looper, a view with no handler still runs the action inline.
                    action.invoke();
                } else {
                    Handler viewHandler = view.getHandler();
                    // When the view has no handler here, the action is not run.
                    if (viewHandler != null) {
                        viewHandler.post(new LambdaRunnable(action, 1));
                    }
                }
                return unit;
            }
            default: {
                CoroutineScopeData scope = (CoroutineScopeData) o;
                // Modes other than 0 and 1 expect a scope argument and return the new input object
                // instead of Unit.
                return new PlatformTextInput(view, view.getTextInputService(), scope);
            }
        }
    }
}

/*
 * A no-argument callback that undoes two registrations. It removes the stored attach-state
 * listener from the view, then removes the observer from the a collection of the object h02.f
 * returns for that view, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewDetachCleanup extends Lambda<Object> implements Function0<Object> {

    public final z view;
    public final r7 listener;
    public final ly2 observer;

    public ViewDetachCleanup(z view, r7 listener, ly2 observer) {
        super(0);
        this.view = view;
        this.listener = listener;
        this.observer = observer;
    }

    @Override
    public final Object invoke() {
        this.view.removeOnAttachStateChangeListener(this.listener);
        h02.f(this.view).a.remove(this.observer);
        return Unit.INSTANCE;
    }
}

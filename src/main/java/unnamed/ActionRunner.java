package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** "Browse Tournaments" on the empty My Matches view (kind 6): opens the Matches tab. */
public final class ActionRunner implements Function0<Object> {
    public final Object onNavigate;
    public final int kind;

    public ActionRunner(Object onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function1<Object, Object>) onNavigate).invoke(TabType.MATCHES);
        return Unit.INSTANCE;
    }
}

/*
 * Holds a Function0 and runs it from f. The two-argument constructor ignores its label and stores
 * the action only when it is a Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionHolder extends o1 {
    public ActionHolder(s12 state) {
        super(state);
    }
    public ActionHolder(String label, Object action) { super(null); if (action instanceof Function0) this.action = (Function0<Object>) action; }

    public Function0<Object> action;

    @Override
    public final void f() {
        action.invoke();
    }
}

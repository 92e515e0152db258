// Stand-in for a Runnable that runs a Function0 (Kotlin's SAM wrapper).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LambdaRunnable implements Runnable {
    public final Function0<Object> action;
    public final int kind;

    public LambdaRunnable(Function0<Object> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}

// Stand-in for a Runnable that runs a Function0 (Kotlin's SAM wrapper).
package unnamed;

public final class LambdaRunnable implements Runnable {
    public final wv0 action;
    public final int kind;

    public LambdaRunnable(wv0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}

package unnamed;

public final class ActionHolder extends o1 {
    public ActionHolder(s12 state) {
        super(state);
    }

    /**
     * Must be assigned before f runs; a null action throws NullPointerException.
     */
    public wv0 action;

    @Override
    public final void f() {
        action.invoke();
    }
}

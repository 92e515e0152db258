package unnamed;

public final class ActionHolder extends o1 {
    public ActionHolder(s12 state) {
        super(state);
    }
    public ActionHolder(String label, Object action) { super(null); if (action instanceof wv0) this.action = (wv0) action; }

    /**
     * Must be assigned before f runs; a null action throws NullPointerException.
     */
    public wv0 action;

    @Override
    public final void f() {
        action.invoke();
    }
}

package unnamed;

/** Body of the edit-name dialog (kind 0): a one-line field holding the name being edited. */
public final class kj2 implements mw0 {
    public final ux1 editName;
    public final int kind;

    public kj2(ux1 editName, int kind) {
        this.editName = editName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SupportLayout.field((q00) composer, (String) editName.getValue(), (yv0) value -> {
            editName.setValue(value);
            return go3.a;
        }, j33.a, true, true, null);
        return go3.a;
    }
}

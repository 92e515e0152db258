package unnamed;

/**
 * Click action that hands its value to a callback; kind 2 selects a mode filter.
 */
public final class pr1 implements wv0 {
    public final int kind;
    public final yv0 callback;
    public final Object value;

    public pr1(int kind, yv0 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return go3.a;
    }
}

// Stand-in for the scroll block a Compose foundation scroll lambda runs (a suspend lambda given
// the value and its completion); the stand-in block does nothing.
package unnamed;

public class EXS_InputEvent implements mw0 {
    public final long value;

    public EXS_InputEvent(long value, Object completion) {
        this.value = value;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        return go3.a;
    }
}

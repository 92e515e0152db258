// Stand-in for the offset { } block of Material 3's tabIndicatorOffset (kind 1): the indicator's
// offset, from the animated offset state (kept with the offset modifier; see OffsetModifiers).
package unnamed;

public final class OffsetLambda implements OnCompleteCallback {
    public final d63 offsetState;
    public final int kind;

    public OffsetLambda(d63 offsetState, int kind) {
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return offsetState.getValue();
    }
}
